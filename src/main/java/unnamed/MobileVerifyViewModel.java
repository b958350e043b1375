package unnamed;

/**
 * State shared by MobileVerifyActivity and its fragments.
 */
public class MobileVerifyViewModel {
}
