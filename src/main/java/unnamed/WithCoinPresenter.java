package unnamed;

/** A binding the root component provides to the screens it injects. */
public class WithCoinPresenter {
    public final ApiService networkService;

    public WithCoinPresenter(ApiService networkService) {
        this.networkService = networkService;
    }
}
