package unnamed;

public class HomeUtilModule {
}
