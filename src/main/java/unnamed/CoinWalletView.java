package unnamed;

/**
 * View of CoinWalletActivity.
 */
public interface CoinWalletView {
}
