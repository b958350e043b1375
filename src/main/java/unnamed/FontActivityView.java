/*
 * View operations for setting a font, optionally with a style, applying it and finishing.
 */
package unnamed;

public interface FontActivityView {

    void setFont(String fontName);

    void setFontWithStyle(String fontName, String styleName);
    void applyFont();

    void finishActivity();
}
