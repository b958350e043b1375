/*
 * Declares the constant DEFAULT_INDEX, set once from initialIndex(), which returns 0.
 */
package unnamed;

public interface DefaultIndex {
    int DEFAULT_INDEX = initialIndex();

    static int initialIndex() {
        return 0;
    }
}
