package unnamed;

/**
 * Presenter of MyLikesFrg.
 */
public class MyLikesPresenter {
}
