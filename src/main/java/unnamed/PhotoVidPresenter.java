package unnamed;

/**
 * Presenter of PhotoVidActivity.
 */
public interface PhotoVidPresenter {
}
