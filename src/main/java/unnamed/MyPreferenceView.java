package unnamed;

/**
 * View of MyPreferencePage.
 */
public interface MyPreferenceView {
}
