/*
 * Builds a PhnoFragment for dependency injection: get creates the fragment with its no-argument
 * constructor, writes nine public fields from their own providers, and returns it. The constructor
 * only stores the providers, so nothing is fetched until get runs. Each get call yields a new
 * fragment and asks every provider once.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.mobileverify.main.PhnoFragment;

import dagger.android.DispatchingAndroidInjector;

public final class PhnoFragmentFactory implements DaggerFactory<PhnoFragment> {
    /**
     * Field names do not match what they supply: sessionProvider gives the KeyboardHelper,
     * viewModelProvider the ProfileFragment, presenterProvider the MobileVerifyViewModel and
     * dataProvider the AppSettings.
     */
    public final InstanceProvider<DispatchingAndroidInjector<Object>> injectorProvider;
    public final InstanceProvider<KeyboardHelper> sessionProvider;
    public final InstanceProvider<ProfileFragment> viewModelProvider;
    public final InstanceProvider<FragmentManager> fragmentManagerProvider;
    public final InstanceProvider<Activity> activityProvider;
    public final InstanceProvider<MobileVerifyViewModel> presenterProvider;
    public final InstanceProvider<PhnoPresenterModule> phnoPresenterProvider;
    public final InstanceProvider<PreferenceTaskDataSource> preferencesProvider;
    public final InstanceProvider<AppSettings> dataProvider;


    /**
     * Stores the nine providers as given; a null provider is not checked here and only fails when
     * get calls it.
     */
    public PhnoFragmentFactory(InstanceProvider<DispatchingAndroidInjector<Object>> injectorProvider, InstanceProvider<KeyboardHelper> sessionProvider, InstanceProvider<ProfileFragment> viewModelProvider,
                               InstanceProvider<FragmentManager>  fragmentManagerProvider, InstanceProvider<Activity>  activityProvider, InstanceProvider<MobileVerifyViewModel> presenterProvider,
                               InstanceProvider<PhnoPresenterModule> phnoPresenterProvider, InstanceProvider<PreferenceTaskDataSource> preferencesProvider,  InstanceProvider<AppSettings> dataProvider) {
        this.injectorProvider = injectorProvider;
        this.sessionProvider = sessionProvider;
        this.viewModelProvider = viewModelProvider;
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.activityProvider = activityProvider;
        this.presenterProvider = presenterProvider;
        this.phnoPresenterProvider = phnoPresenterProvider;
        this.preferencesProvider = preferencesProvider;
        this.dataProvider = dataProvider;
    }

    @Override
    public PhnoFragment get() {
        // Fields are set after construction, so none of them is available while the fragment's own
        // constructor runs.
        PhnoFragment result = new PhnoFragment();
        result.androidInjector = injectorProvider.get();
        result.keyboardHelper = sessionProvider.get();
        result.profileFragment = viewModelProvider.get();
        result.fragmentManager = fragmentManagerProvider.get();
        result.activity = activityProvider.get();
        result.viewModel = presenterProvider.get();
        result.presenterModule = phnoPresenterProvider.get();
        result.preferenceTaskDataSource = preferencesProvider.get();
        result.appSettings = dataProvider.get();
        return result;
    }
}
