/*
 * A memberless class, and its implicit no-argument constructor is its only constructor.
 */
package unnamed;

public class NoArgDependency {
}
