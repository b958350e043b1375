package unnamed;

/**
 * Splash presenter contract.
 */
public interface SplashContract {

    void startTimer();

    void loadData();

    void dispose();
}
