package unnamed;

public class HomeNavigationModule {
}
