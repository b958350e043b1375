/*
 * Builds a new ImagePickerPresenter on each get call. It asks the activity provider and then the
 * image-data provider for their current values and passes both to the presenter's constructor in
 * that order.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.util.ImageData;

import java.util.ArrayList;
import javax.inject.Provider;

public final class ImagePickerPresenterFactory implements DaggerFactory<ImagePickerPresenter> {

    public final Provider<ArrayList<ImageData>> imageDataProvider;
    public final Provider<Activity> activityProvider;
    public final ImagePickerModule module;

    public ImagePickerPresenterFactory(ImagePickerModule module, Provider<Activity> activityProvider, Provider<ArrayList<ImageData>> imageDataProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.imageDataProvider = imageDataProvider;
    }

    @Override
    public ImagePickerPresenter get() {
        Activity activity = activityProvider.get();
        ArrayList<ImageData> imageDataList = imageDataProvider.get();
        return new ImagePickerPresenter(activity, imageDataList);
    }
}
