package unnamed;

/** ButterKnife's butterknife.internal.Utils under the name these view bindings use. */
public final class ViewBindingUtils extends Utils {
  private ViewBindingUtils() {}
}
