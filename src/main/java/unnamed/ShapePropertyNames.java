package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public class ShapePropertyNames {
    /**
     * Keys are matched by position, so reordering them changes every index a reader relies on.
     */
    public static JsonReader.a shapeKeys = JsonReader.a.a("nm", "p", "s", "r", "hd");
}
