package unnamed;

public class LoginModule {
}
