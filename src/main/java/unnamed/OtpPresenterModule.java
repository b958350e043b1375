package unnamed;

public class OtpPresenterModule {
}
