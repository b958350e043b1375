/*
 * Holds the collaborators of the settings screen's presenter in public fields. There is no
 * constructor, so each field is null until outside code assigns it.
 */
package unnamed;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

/**
 * Presenter of SettingsActivity.
 */
public class SettingsHelper {
    public FontActivityView view;
    public PreferenceTaskDataSource dataSource;
    public LanguageListPresenter repository;
    public LanguageCatalog useCase;
    public SettingsRepository repolist;
    public KeyboardHelper utility;
    public ApiService service;
    public NetworkStatus networkStatus;
    public LoginViewModel loadingProgressHelper;
}
