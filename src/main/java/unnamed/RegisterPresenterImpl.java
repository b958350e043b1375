package unnamed;

/** The register page's presenter under the name the root component binds it by. */
public class RegisterPresenterImpl extends LocationPresenter {}
