package unnamed;

/**
 * What the random match cards screen asks of the home screen: an ad, or the coin shop.
 */
public interface RandomMatchCardListener {

    void showAd();

    void openCoins();
}
