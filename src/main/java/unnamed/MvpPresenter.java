package unnamed;

/**
 * A presenter that holds its view between takeView and dropView.
 */
public interface MvpPresenter<V> {

    void takeView(V view);

    void dropView();
}
