package unnamed;

/**
 * Presenter of ListdataFrg.
 */
public interface ListdataPresenter {
}
