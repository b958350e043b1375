package unnamed;

import java.util.LinkedHashMap;

/** Dagger's map-with-expected-size helper under its lost name; see unnamed.util.Maps. */
public final class i1 {
  public static final class m {
    public static <K, V> LinkedHashMap<K, V> D0(int expectedSize) {
      return unnamed.util.Maps.newLinkedHashMapWithExpectedSize(expectedSize);
    }
  }
}
