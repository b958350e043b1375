package unnamed;

/**
 * Presenter of a coin transaction list.
 */
public class CoinPresenter {
}
