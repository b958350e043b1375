/*
 * Supplies the home screen's objects: its tab fragments, location, geocoding and permission
 * helpers, ad lists, and assorted holders and presenters. Each method except
 * provideFragmentManager builds a new instance on every call; provideFragmentManager instead
 * returns the host activity's own support FragmentManager. The module holds no fields, so none of
 * these objects are cached here, and two calls to the same method give two separate objects.
 */
package unnamed;

import com.mivarix.meetly.home.HomeModel.ProspectCountDataPojo;
import android.app.Activity;
import android.location.Geocoder;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.mivarix.meetly.data.model.DiscoverTabPositionHolder;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.AppSetting.AppSettingFrag;
import com.mivarix.meetly.home.Chats.ChatsFragment;
import com.mivarix.meetly.home.Discover.DiscoveryFrag;
import com.mivarix.meetly.home.HomeModel.LoadMoreStatus;
import com.mivarix.meetly.home.Prospects.ProspectsFrg;
import com.mivarix.meetly.home.RandomChat.RandomChatFrg;
import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;
import com.mivarix.meetly.util.App_permission;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class HomeActivityModule {
  /**
   * Creates a new fragment on each call without adding it to the FragmentManager; the other
   * fragment providers follow the same pattern.
   */
  public AppSettingFrag provideAppSettingFrag(FragmentManager fragmentManager) {
    return new AppSettingFrag();
  }

  public ChatsFragment provideChatsFragment(FragmentManager fragmentManager) {
    return new ChatsFragment();
  }

  /**
   * The helper is created with no constructor arguments.
   */
  public CoinDialogHelper provideCoinDialogHelper(Activity activity, PermissionEventListener permissionEventListener, ApiService networkService) {
    return new CoinDialogHelper();
  }

  public DiscoverTabPositionHolder provideDiscoverTabPosition() {
    return new DiscoverTabPositionHolder();
  }

  public DiscoveryFrag provideDiscoveryFrag(FragmentManager fragmentManager) {
    return new DiscoveryFrag();
  }

  /**
   * Casts the Activity to FragmentActivity, so passing any other kind of Activity throws
   * ClassCastException at this line.
   */
  public FragmentManager provideFragmentManager(Activity activity) {
    return ((FragmentActivity) activity).getSupportFragmentManager();
  }

  /**
   * The default locale is read at each call, so a Geocoder returns addresses for the locale
   * current when it was created; a later locale change does not affect an existing instance.
   */
  public Geocoder provideGeocoder(Activity activity) {
    return new Geocoder(activity, Locale.getDefault());
  }

  public GeocoderHelper provideGeocoderHelper() {
    return new GeocoderHelper();
  }

  public LoadMoreStatus provideLoadMoreStatus() {
    return new LoadMoreStatus();
  }

  /**
   * Built with no arguments, like SignUpModel and ChatNavigator below.
   */
  public LocationHolder provideLocationHolder(Activity activity, PermissionEventListener permissionEventListener, PreferenceTaskDataSource preferenceTaskDataSource, ApiService networkService) {
    return new LocationHolder();
  }

  public LocationTracker provideLocationTracker(Activity activity) {
    return new LocationTracker();
  }

  /**
   * Returns a new, empty, mutable list on each call; two injection points receive separate lists
   * unless the component scopes this binding.
   */
  public List<NativeAd> provideNativeAds() {
    return new ArrayList<>();
  }

  /**
   * Only the Activity is passed into App_permission.
   */
  public App_permission providePermissionHelper(Activity activity, PermissionEventListener permissionEventListener) {
    return new App_permission(activity);
  }

  public ProfileView provideProfileView() {
    return new ProfileView();
  }

  public ProspectsFrg provideProspectsFrg(FragmentManager fragmentManager) {
    return new ProspectsFrg();
  }

  public RandomChatFrg provideRandomChatFrg(FragmentManager fragmentManager) {
    return new RandomChatFrg();
  }

  public RandomMatchCardFrg provideRandomMatchCardFrg(FragmentManager fragmentManager) {
    return new RandomMatchCardFrg();
  }

  public SignUpModel provideSignUpModel(Activity activity, PermissionEventListener permissionEventListener, ApiService networkService, PreferenceTaskDataSource preferenceTaskDataSource) {
    return new SignUpModel();
  }

  public TabPresenter provideTabPresenter(Activity activity) {
    return new TabPresenter();
  }

  /**
   * Same as the NativeAd list: a fresh, empty ArrayList per call.
   */
  public List<UnifiedNativeAd> provideUnifiedNativeAds() {
    return new ArrayList<>();
  }

  /**
   * Returns a new, empty list of prospect count entries per call.
   */
  public ArrayList<ProspectCountDataPojo> provideProspectCountList() {
    return new ArrayList<>();
  }

  public ChatNavigator provideChatRoom(Activity activity, PermissionEventListener permissionEventListener, ApiService networkService, PreferenceTaskDataSource preferenceTaskDataSource) {
    return new ChatNavigator();
  }

  /**
   * Returns a new, empty list of strings on every call.
   */
  public ArrayList<String> provideUnmatch() {
    return new ArrayList<>();
  }
}
