/*
 * Adds no members of its own and inherits everything from PreferenceModule.
 */
package unnamed;

public class HomeDataModule extends PreferenceModule {
}
