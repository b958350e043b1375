package unnamed;

/**
 * How a step that a screen waits on ended: told with its outcome and a message (null when none).
 */
public interface ResultNotifier {

    interface Listener {
        void onResult(boolean result, String message);
    }
}
