/*
 * An empty module class with no methods, fields or state.
 */
package unnamed;

public class NewRegPresenterModule {
}
