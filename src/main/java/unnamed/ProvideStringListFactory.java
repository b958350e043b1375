/*
 * Supplies the ArrayList of String values that MatchModule.provideStringList returns, asking the
 * module on each get().
 */
package unnamed;

import java.util.ArrayList;

public final class ProvideStringListFactory implements DaggerFactory<ArrayList<String>> {
  public final MatchModule module;

  public ProvideStringListFactory(MatchModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    return module.provideStringList();
  }
}
