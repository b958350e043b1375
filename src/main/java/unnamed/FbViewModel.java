package unnamed;

/** The root component's FbRegisterPage view model; the same object serves as its ViewModelHolder. */
public class FbViewModel extends ViewModelHolder {}
