package unnamed;

/**
 * Presenter of PassedFrg.
 */
public class PassedPresenter {
}
