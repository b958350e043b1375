/*
 * Adds no members of its own, so all its behavior comes from GeocoderModule.
 */
package unnamed;

public class LoginModule extends GeocoderModule {
}
