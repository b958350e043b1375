package unnamed;

import com.mivarix.meetly.MyProfile.editGender.EditGenderActivity;

/**
 * Injection factory for EditGenderActivity; it declares no members of its own.
 */
public interface EditGenderSubcomponentFactory extends vq1.a<Object> {
}
