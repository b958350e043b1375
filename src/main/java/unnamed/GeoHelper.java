package unnamed;

/** Another name the root component uses for the GeoLocationHelper binding; GeoLocationHelper is the one AppModule provides. */
public interface GeoHelper {
}
