/*
 * An empty module class that declares no methods, fields or state.
 */
package unnamed;

public class MySearchPrefModule {
}
