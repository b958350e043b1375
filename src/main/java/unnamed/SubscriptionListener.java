package unnamed;

/**
 * The subscription offer's answers: open the terms, or decline.
 */
public interface SubscriptionListener {

    void showTerms();

    void onNoThanks();
}
