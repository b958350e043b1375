/*
 * Adds no members and inherits every binding of ProfileModule.
 */
package unnamed;

public class HomePresenterModule extends ProfileModule {
}
