/*
 * An empty module class with no members of its own.
 */
package unnamed;

public class InCoinModule {
}
