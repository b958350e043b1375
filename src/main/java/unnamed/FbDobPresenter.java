package unnamed;

/** Presenter of FbDobFragment; the root component serves it also as the FbDobViewModel. */
public class FbDobPresenter extends FbDobViewModel {}
