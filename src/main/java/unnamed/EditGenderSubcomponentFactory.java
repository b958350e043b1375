/*
 * Marker interface for an AndroidInjector factory over Object; it declares no members of its own.
 */
package unnamed;

import com.mivarix.meetly.MyProfile.editGender.EditGenderActivity;
import dagger.android.AndroidInjector;

public interface EditGenderSubcomponentFactory extends AndroidInjector.Factory<Object> {
}
