package unnamed;

/**
 * The signal that a result changed the user's profile or balance (update(true)).
 */
public class ProfileUpdater extends BoostStatusCache {
}
