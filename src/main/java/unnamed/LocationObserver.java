package unnamed;

/**
 * The signal that the user's location changed, so the profile screens reload it.
 */
public class LocationObserver extends BoostStatusCache {
}
