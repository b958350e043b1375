package unnamed;

/**
 * Presenter of MyPreferencePage.
 */
public interface MyPreferencePresenter {
}
