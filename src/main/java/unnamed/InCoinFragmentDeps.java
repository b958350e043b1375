package unnamed;

/**
 * Holds the adapter of InCoinFrag.
 */
public class InCoinFragmentDeps {
    public InCoinAdapterHolder adapter;
}
