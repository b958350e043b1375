package unnamed.util;

import dagger.internal.DaggerCollections;
import java.util.LinkedHashMap;

/**
 * Dagger's map-with-expected-size helper (dagger.internal.DaggerCollections). The component's other
 * names for it (CollectionUtils.MapFactory, CollectionUtil.Maps, CollectionHelper.MapFactory,
 * CollectionsUtil.Maps, MapFactory) hand on to this class.
 */
public class Maps {
  public static <K, V> LinkedHashMap<K, V> newLinkedHashMapWithExpectedSize(int expectedSize) {
    return DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
  }

  public static <K, V> LinkedHashMap<K, V> newMapWithExpectedSize(int expectedSize) {
    return newLinkedHashMapWithExpectedSize(expectedSize);
  }

  public static <K, V> LinkedHashMap<K, V> newHashMapWithExpectedSize(int expectedSize) {
    return newLinkedHashMapWithExpectedSize(expectedSize);
  }
}
