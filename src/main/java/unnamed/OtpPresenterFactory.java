/*
 * Supplies the mobile verification's OtpPresenterModule. Each get() returns a new instance whose
 * callback field starts as null.
 */
package unnamed;

import javax.inject.Provider;

public final class OtpPresenterFactory implements DaggerFactory<OtpPresenterModule> {
  public OtpPresenterFactory(Provider<NetworkStatus> networkStatus, Provider<SharedStateObservable> session,
      Provider resultView, PresenterModuleHolder presenterModule) {}

  @Override
  public OtpPresenterModule get() {
    return new OtpPresenterModule();
  }
}
