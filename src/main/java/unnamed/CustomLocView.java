package unnamed;

/**
 * View of CustomLocActivity.
 */
public interface CustomLocView {
}
