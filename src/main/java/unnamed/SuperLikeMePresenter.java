package unnamed;

/**
 * Presenter of SuperLikeMeFrg.
 */
public class SuperLikeMePresenter {
}
