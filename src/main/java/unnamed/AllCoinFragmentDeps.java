package unnamed;

/**
 * Holds the adapter of AllCoinFrag.
 */
public class AllCoinFragmentDeps {
    public AllCoinAdapterHolder adapter;
}
