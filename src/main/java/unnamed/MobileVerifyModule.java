package unnamed;

public class MobileVerifyModule {
}
