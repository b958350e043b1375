package unnamed;

/**
 * The lock that androidx's ContextCompat guards its colour lookups with.
 */
public final class ColorResources {
    public static final Object lock = new Object();
}
