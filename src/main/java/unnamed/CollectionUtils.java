package unnamed;

/** Dagger's map-with-expected-size helper under another name; see unnamed.util.Maps. */
public final class CollectionUtils {
  public static final class MapFactory extends unnamed.util.Maps {
  }
}
