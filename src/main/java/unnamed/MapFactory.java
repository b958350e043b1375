package unnamed;

import java.util.Collections;
import java.util.Map;

/** Dagger's map helpers under the name the component uses: the sized-map methods and the empty map's provider. */
public class MapFactory extends unnamed.util.Maps {
  public static final DaggerFactory<Map> EMPTY = new InstanceFactory<>(Collections.emptyMap());
}
