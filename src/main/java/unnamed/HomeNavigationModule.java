/*
 * Adds no members and inherits every provider method of GmsLocationModule unchanged.
 */
package unnamed;

public class HomeNavigationModule extends GmsLocationModule {
}
