package unnamed;

public class CustomLocPresenterModule {
}
