package unnamed;

/** A binding the root component provides to the screens it injects. */
public class WithCoinPromotionPresenter {
    public final com.mivarix.meetly.data.model.CoinBalanceHolder coinBalanceHolder;

    public WithCoinPromotionPresenter(com.mivarix.meetly.data.model.CoinBalanceHolder coinBalanceHolder) {
        this.coinBalanceHolder = coinBalanceHolder;
    }
}
