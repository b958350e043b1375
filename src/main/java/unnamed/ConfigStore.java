package unnamed;

/**
 * Settings held for the super-liked-me list's session (SessionDataFactory).
 */
public class ConfigStore {
}
