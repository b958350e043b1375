package unnamed;

/** Dagger's map-with-expected-size helper under another name; see unnamed.util.Maps. */
public final class CollectionsUtil {
  public static final class Maps extends unnamed.util.Maps {
  }
}
