/*
 * Delegates each get() to GoogleLocSearchModule.places, which returns a new, empty ArrayList of
 * PlaceItem every time.
 */
package unnamed;

import java.util.ArrayList;

public final class GoogleLocSearchModule_PlacesFactory implements DaggerFactory<ArrayList<PlaceItem>> {
  public final GoogleLocSearchModule module;

  public GoogleLocSearchModule_PlacesFactory(GoogleLocSearchModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<PlaceItem> get() {
    return module.places();
  }
}
