/*
 * Registers how NewUserInputFrg is injected. The factory of its own subcomponent goes into a
 * class-keyed map of Android injector factories, where a dispatching injector looks it up by the
 * fragment's class.
 */
package com.mivarix.meetly.MyProfile.editPreference;

import com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag.NewUserInputFrg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

@Module(subcomponents =
        EditPrefModule_GetNewUserInputFrg.NewUserInputFrgSubcomponent.class
)
public abstract class EditPrefModule_GetNewUserInputFrg {
  /**
   * Private constructor, since the module consists only of abstract bindings.
   */
  private EditPrefModule_GetNewUserInputFrg() {}

  @Binds
  @IntoMap
  @ClassKey(NewUserInputFrg.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewUserInputFrgSubcomponent.Factory builder);

  @Subcomponent
  public interface NewUserInputFrgSubcomponent extends AndroidInjector<Object> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Object> {}
  }
}
