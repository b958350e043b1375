/*
 * Supplies OnlineModel. The factory holds no fields, and get() returns a newly constructed model
 * on every call.
 */
package unnamed;

import java.util.ArrayList;

public final class OnlineModelProvider implements DaggerFactory<OnlineModel> {
  public OnlineModelProvider(ValueProvider<KeyboardHelper> utility, ValueProvider<ArrayList<OnlineUser>> list,
      ValueProvider adapter) {}

  @Override
  public OnlineModel get() {
    return new OnlineModel();
  }
}
