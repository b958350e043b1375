package unnamed;

import android.view.View;

/** ButterKnife's butterknife.internal.Utils under the name these view bindings use. */
public final class wi extends Utils {
  private wi() {}

  public static View c(View source, int id, String who) {
    return findRequiredView(source, id, who);
  }

  public static <T> T a(Object value, String from, int fromPos, String to, int toPos, Class<T> cls) {
    return butterknife.internal.Utils.castParam(value, from, fromPos, to, toPos, cls);
  }

  public static <T> T b(View view, int id, String who, Class<T> cls) {
    return castView(view, id, who, cls);
  }
}
