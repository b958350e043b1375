package unnamed;

/**
 * Presenter of DiscoveryFrag.
 */
public class DiscoveryPresenter {
    public void reload() {
    }
}
