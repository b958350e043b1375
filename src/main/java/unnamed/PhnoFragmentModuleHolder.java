package unnamed;

public final class PhnoFragmentModuleHolder {
  public static final class Holder {
    public static final PhnoFragmentModuleHolder INSTANCE = new PhnoFragmentModuleHolder();
  }
}
