package unnamed;

public class CustomLocModule {
}
