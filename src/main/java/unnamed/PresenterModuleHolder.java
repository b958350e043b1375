package unnamed;

public class PresenterModuleHolder {
}
