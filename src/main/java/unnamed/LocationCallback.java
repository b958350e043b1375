package unnamed;

/**
 * Answer of a one-time location lookup.
 */
public interface LocationCallback {

    void onLocationReceived(Double latitude, Double longitude, double accuracy);

    void onError(String error);
}
