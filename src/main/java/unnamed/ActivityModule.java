/*
 * A subclass of HomeActivityModule that adds nothing to what it inherits.
 */
package unnamed;

public class ActivityModule extends HomeActivityModule {
}
