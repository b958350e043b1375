package unnamed;

/**
 * View of PhotoVidActivity.
 */
public interface PhotoVidView {
}
