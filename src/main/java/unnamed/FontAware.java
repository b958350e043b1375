/*
 * Declares a single no-argument callback, applyFont, for implementing types to provide.
 */
package unnamed;

public interface FontAware {
    void applyFont();
}
