package unnamed;

/** Another name the root component uses for the BoostHelper binding; BoostHelper is the one AppModule provides. */
public interface BoostCache {
}
