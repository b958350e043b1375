package unnamed;

import android.view.View;

/** ButterKnife's butterknife.internal.Utils under the name these view bindings use. */
public class Utils {
  protected Utils() {}

  public static View findRequiredView(View source, int id, String who) {
    return butterknife.internal.Utils.findRequiredView(source, id, who);
  }

  public static View requireView(View source, int id, String who) {
    return butterknife.internal.Utils.findRequiredView(source, id, who);
  }

  public static <T> T castView(View view, int id, String who, Class<T> cls) {
    return butterknife.internal.Utils.castView(view, id, who, cls);
  }

  public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
    return butterknife.internal.Utils.findRequiredViewAsType(source, id, who, cls);
  }
}
