package unnamed;

/**
 * Told which subscription offer the user picked (its position in the plan list).
 */
public interface InappSubscribeListener {

    void onInappSubscribe(int position);
}
