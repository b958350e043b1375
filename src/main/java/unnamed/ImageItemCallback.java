package unnamed;

import com.mivarix.meetly.userProfile.ImageItem.ImageItemFrg;

/**
 * Marker type naming the selection observer for ImageItemFrg; adds no methods.
 */
public interface ImageItemCallback extends Injector.SelectionObserver<ImageItemFrg> {
}
