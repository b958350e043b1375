/*
 * Declares the Dagger AndroidInjector factory type for ImageItemFrg.
 */
package unnamed;

import com.mivarix.meetly.userProfile.ImageItem.ImageItemFrg;
import dagger.android.AndroidInjector;

public interface ImageItemCallback extends AndroidInjector.Factory<ImageItemFrg> {
}
