package unnamed;

import java.util.Map;

/** Dagger's MapProviderFactory under the name the component uses; the second argument is always null. */
public final class MapProviderFactory extends MapHolder {
  public MapProviderFactory(Map map, Object marker) {
    super(map);
  }
}
