package unnamed;

/**
 * Presenter of MySuperlikesFrg.
 */
public class MySuperlikesPresenter {
}
