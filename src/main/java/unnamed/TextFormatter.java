package unnamed;

import androidx.core.text.BidiFormatter;

/**
 * Wraps a shown amount or price for the text direction of the user's language.
 */
public class TextFormatter {

    public String format(String text) {
        return BidiFormatter.getInstance().unicodeWrap(text);
    }
}
