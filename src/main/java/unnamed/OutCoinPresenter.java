package unnamed;

/**
 * Presenter of OutCoinFrag.
 */
public class OutCoinPresenter {
    public OutCoinModel model;
}
