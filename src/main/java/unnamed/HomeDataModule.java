package unnamed;

public class HomeDataModule {
}
