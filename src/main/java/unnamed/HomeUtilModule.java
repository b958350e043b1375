/*
 * Adds no members and inherits everything MatchModule provides.
 */
package unnamed;

public class HomeUtilModule extends MatchModule {
}
