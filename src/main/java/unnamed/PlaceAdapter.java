package unnamed;

/**
 * Adapter of the found places.
 */
public class PlaceAdapter {
}
