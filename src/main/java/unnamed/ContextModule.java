/*
 * Empty module class with no provider methods or state.
 */
package unnamed;

public class ContextModule {
}
