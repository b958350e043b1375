package unnamed;

/**
 * The splash coin model under the name the root component binds it by.
 */
public class SplashCoinFactory extends SplashCoinModule {
}
