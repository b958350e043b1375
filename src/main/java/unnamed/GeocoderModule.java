package unnamed;

public class GeocoderModule {
}
