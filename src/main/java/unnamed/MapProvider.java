/*
 * Holder whose get returns the map it was constructed with, on every call.
 */
package unnamed;

import java.util.Map;

public final class MapProvider extends MapHolder {
    public MapProvider(Map map, MapProvider.Builder builder) {
        super(map);
    }

    @Override
    public Map get() {
        return map;
    }
}
