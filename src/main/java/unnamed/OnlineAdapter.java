package unnamed;

/**
 * Adapter of the online users list.
 */
public class OnlineAdapter {
}
