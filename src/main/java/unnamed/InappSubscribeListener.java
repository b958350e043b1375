package unnamed;

/**
 * Told which subscription offer the user picked (its position, -1 for none).
 */
public interface InappSubscribeListener {

    void onInappSubscribe(int position);
}
