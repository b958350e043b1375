package unnamed;

/**
 * The splash presenter under the name the root component binds it by.
 */
public class SplashPresenterProvider extends SplashPresenter {
}
