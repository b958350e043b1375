package unnamed;

/**
 * Presenter of PhnoFragment.
 */
public class PhnoPresenter {
}
