package unnamed;

/**
 * The signal that the user's profile settings changed, so the screens showing them reload.
 */
public class SettingsDataChangeObserver extends BoostStatusCache {
}
