package unnamed;

public class PhnoFragmentModuleHolder {
}
