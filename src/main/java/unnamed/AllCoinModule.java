/*
 * An empty module with no state or methods; the AllCoin factories take it as their first argument.
 */
package unnamed;

public class AllCoinModule {
}
