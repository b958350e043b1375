/*
 * Supplies the ArrayList of String that HomeActivityModule.provideUnmatch returns, calling it
 * afresh on every get().
 */
package unnamed;

import java.util.ArrayList;

public final class ProvideUnmatchFactory implements DaggerFactory<ArrayList<String>> {
  public final HomeActivityModule module;

  public ProvideUnmatchFactory(HomeActivityModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    return module.provideUnmatch();
  }
}
