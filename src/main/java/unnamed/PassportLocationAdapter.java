package unnamed;

/**
 * Adapter of the passport locations.
 */
public class PassportLocationAdapter {
}
