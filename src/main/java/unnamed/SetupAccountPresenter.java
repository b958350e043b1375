/*
 * Holds the account setup presenter's view, model, network check, API service, preference source,
 * activity and dialog helper in public fields; with no constructor, each starts null.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

/**
 * Presenter of SetupAccountActivity.
 */
public class SetupAccountPresenter {
    public SetupAccountView view;
    public SetupAccountModel model;
    public NetworkStatus networkStatus;
    public ApiService service;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public Activity activity;
    public DialogHelper dialogHelper;
}
