package unnamed;

/**
 * Presenter of ListDataViewFrg.
 */
public class ListDataPresenter {
}
