package unnamed;

/**
 * The random match screen as its presenter and the reply observer use it.
 */
public interface RandomMatchView {

    void showError(String error);
}
