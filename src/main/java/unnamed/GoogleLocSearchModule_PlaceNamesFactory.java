/*
 * Delegates each get() to GoogleLocSearchModule.placeNames, which returns a new, empty ArrayList
 * of names every time.
 */
package unnamed;

import java.util.ArrayList;

public final class GoogleLocSearchModule_PlaceNamesFactory implements DaggerFactory<ArrayList<String>> {
  public final GoogleLocSearchModule module;

  public GoogleLocSearchModule_PlaceNamesFactory(GoogleLocSearchModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    return module.placeNames();
  }
}
