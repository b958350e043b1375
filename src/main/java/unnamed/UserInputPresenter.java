package unnamed;

/**
 * Presenter of UserInputFrg.
 */
public interface UserInputPresenter {
}
