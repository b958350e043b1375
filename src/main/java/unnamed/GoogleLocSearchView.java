package unnamed;

/**
 * View of GoogleLocSearchActivity.
 */
public interface GoogleLocSearchView {
}
