package unnamed;

import android.app.Activity;

import com.mivarix.meetly.util.App_permission;

import dagger.android.DispatchingAndroidInjector;

/** A binding the root component provides to the screens it injects. */
public class ProfilePicFrg {
  public DispatchingAndroidInjector<Object> androidInjector;
  public App_permission appPermission;
  public Activity activity;
  public ApiService networkService;
  public ProfilePicPresenter presenter;
  public LocationView2 registerPresenter;
}
