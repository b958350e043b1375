package unnamed;

/**
 * Presenter of Online_frg.
 */
public class OnlinePresenter {
}
