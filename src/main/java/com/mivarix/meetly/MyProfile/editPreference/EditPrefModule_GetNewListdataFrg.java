/*
 * Registers an injector factory for NewListdataFrg. A subcomponent's factory is bound into a map
 * keyed by the fragment's class, so a dispatching Android injector can find it when that fragment
 * is injected.
 */
package com.mivarix.meetly.MyProfile.editPreference;

import com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag.NewListdataFrg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

@Module(subcomponents =
        EditPrefModule_GetNewListdataFrg.NewListdataFrgSubcomponent.class
)
public abstract class EditPrefModule_GetNewListdataFrg {
  /**
   * Private constructor: the class holds only abstract bindings and is not meant to be
   * instantiated.
   */
  private EditPrefModule_GetNewListdataFrg() {}

  @Binds
  @IntoMap
  @ClassKey(NewListdataFrg.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewListdataFrgSubcomponent.Factory builder);

  @Subcomponent
  public interface NewListdataFrgSubcomponent extends AndroidInjector<Object> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Object> {}
  }
}
