/*
 * Hands out FbDob presenters through the FbDobViewModel type. Each get() constructs an
 * FbDobPresenter, which the caller sees only as its view model supertype.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.mivarix.meetly.register.Model.EmailModel_Factory;
import com.mivarix.meetly.util.App_permission;
import javax.inject.Provider;

/** The root component's factory of FbDobFragment's presenter (one per injection scope). */
public final class FbDobPresenterImpl implements DaggerFactory<FbDobViewModel> {

    public FbDobPresenterImpl(EmailModel_Factory emailModel, Provider<ApiService> service, Provider<GeoPresenter> geoPresenter,
            Provider<NetworkHelper> networkHelper, Provider<Activity> activity, FbDobModule_ProvideDataFactory data, Provider<AppHelper> appHelper,
            Provider<ProfileUpdater> profileUpdater, Provider<App_permission> permission, Provider<KeyboardHelper> utility,
            Provider<FbSettings> fbSettings, Provider<Context> context, Provider<NetworkHelper> networkStatus) {
    }

    @Override
    public FbDobViewModel get() {
        // Nothing is cached, so every call returns a separate presenter, and two get() calls yield
        // two objects.
        return new FbDobPresenter();
    }
}
