/*
 * Fixed JSON key options that a shape parser matches by position, in the order nm, p, s, r, hd.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public class ShapePropertyNames {
    public static JsonReader.Options shapeKeys = JsonReader.Options.of("nm", "p", "s", "r", "hd");
}
