package unnamed;

/**
 * Holds the signed-in user's state for the home screen.
 */
public class UserStateHolder {
}
