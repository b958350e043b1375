package unnamed;

public class ForgotPasswordModule {
}
