/*
 * Marker interface that adds no members to AndroidInjector.Factory over Object.
 */
package unnamed;

import com.mivarix.meetly.mobileverify.main.PhnoFragment;
import dagger.android.AndroidInjector;

public interface PhnoViewCallback extends AndroidInjector.Factory<Object> {
}
