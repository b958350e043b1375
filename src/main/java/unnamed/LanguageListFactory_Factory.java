/*
 * Wraps a LanguageListFactory built once in the constructor from the module and a lookup that asks
 * the Activity provider on demand; each get() delegates to it.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;

public final class LanguageListFactory_Factory implements DaggerFactory<ArrayList<LanguageItem>> {
  public final LanguageListFactory factory;

  public LanguageListFactory_Factory(LanguageModule module, javax.inject.Provider<Activity> activityProvider) {
    this.factory = new LanguageListFactory(module, activityProvider::get);
  }

  @Override
  public ArrayList<LanguageItem> get() {
    return factory.get();
  }
}
