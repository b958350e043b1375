package unnamed;

/**
 * The home screens' name for MvpPresenter.
 */
public interface BasePresenter<V> extends MvpPresenter<V> {
}
