package unnamed;

import android.app.Activity;
import android.content.Context;

import com.mivarix.meetly.register.Model.EmailModel_Factory;
import com.mivarix.meetly.util.App_permission;

/** The root component's factory of FbDobFragment's presenter (one per injection scope). */
public final class FbDobPresenterImpl implements DaggerFactory<FbDobViewModel> {

    public FbDobPresenterImpl(EmailModel_Factory emailModel, bs1<ApiService> service, bs1<GeoPresenter> geoPresenter,
            bs1<NetworkHelper> networkHelper, bs1<Activity> activity, FbDobModule_ProvideDataFactory data, bs1<AppHelper> appHelper,
            bs1<ProfileUpdater> profileUpdater, bs1<App_permission> permission, bs1<KeyboardHelper> utility,
            bs1<FbSettings> fbSettings, bs1<Context> context, bs1<NetworkHelper> networkStatus) {
    }

    @Override
    public FbDobViewModel get() {
        return new FbDobPresenter();
    }
}
