package unnamed;

/**
 * Presenter of LikesMeFrg.
 */
public class LikesMePresenter {
}
