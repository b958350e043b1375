package unnamed;

/** Another name the root component uses for the ConnectivityHelper binding; ConnectivityHelper is the one AppModule provides. */
public interface ConnectionHelper {
}
