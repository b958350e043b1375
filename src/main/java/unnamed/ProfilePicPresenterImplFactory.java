/*
 * Supplies the profile picture presenter: get() builds a new ProfilePicPresenterImpl with its
 * no-argument constructor each time it is called.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.register.Model.DobModel_Factory;
import com.mivarix.meetly.register.Model.EmailModel_Factory;
import com.mivarix.meetly.util.App_permission;

public final class ProfilePicPresenterImplFactory implements DaggerFactory<ProfilePicPresenterImpl> {
  public ProfilePicPresenterImplFactory(ValueProvider<Activity> activity, EmailModel_Factory emailModelFactory,
      ValueProvider<DialogHelper> dialogHelper, ValueProvider<SessionRepository> sessionRepository,
      ValueProvider<UserRepository> userRepository, DobModel_Factory dobModelFactory, ValueProvider<ViewHelper> viewHelper,
      ValueProvider<App_permission> appPermission, ValueProvider<ApiService> networkService,
      ValueProvider<ImagePickerHelper> imagePickerHelper, ValueProvider<Context> context,
      ValueProvider<SessionRepository> sessionRepositoryAgain, ValueProvider<PreferenceTaskDataSource> preferences,
      ValueProvider<MediaUploader> mediaUploader) {}

  @Override
  public ProfilePicPresenterImpl get() {
    // Nothing is scoped or cached in this factory, so two get() calls give two distinct presenters
    // that share no state through it.
    return new ProfilePicPresenterImpl();
  }
}
