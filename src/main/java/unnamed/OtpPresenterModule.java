package unnamed;

/**
 * The mobile verification's shared state as the root component builds it (OtpPresenterFactory): the
 * same object serves as the MobileVerifyViewModel; ResultDeliverAction hands results to its callback.
 */
public class OtpPresenterModule extends MobileVerifyViewModel {
    public FragmentCallback callback;
}
