package unnamed;

import java.util.HashMap;

/**
 * Starts the loader of a store-purchase check and builds its request body from two entries.
 */
public final class OutlineHelper {

    private OutlineHelper() {
    }

    public static HashMap<String, Object> buildParams(LoginViewModel loader, String key1, Object value1, String key2, Object value2) {
        loader.showLoader();
        HashMap<String, Object> params = new HashMap<>();
        params.put(key1, value1);
        params.put(key2, value2);
        return params;
    }
}
