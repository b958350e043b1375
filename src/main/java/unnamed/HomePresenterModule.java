package unnamed;

public class HomePresenterModule {
}
