package unnamed;

/** ButterKnife's butterknife.internal.Utils under the name these view bindings use. */
public final class BindingUtils extends Utils {
  private BindingUtils() {}
}
