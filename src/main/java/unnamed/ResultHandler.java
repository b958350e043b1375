package unnamed;

/**
 * Gives the device id that sign-in requests carry.
 */
public interface ResultHandler {

    String getDeviceUuid();
}
