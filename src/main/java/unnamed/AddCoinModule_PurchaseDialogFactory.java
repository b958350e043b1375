/*
 * Supplies a CoinPurchaseDialog by reading the activity and typeface-settings providers on every
 * get() and passing both to AddCoinModule.purchaseDialog. That method constructs a new dialog on
 * each call.
 */
package unnamed;

import android.app.Activity;

public final class AddCoinModule_PurchaseDialogFactory implements DaggerFactory<CoinPurchaseDialog> {
  public final AddCoinModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<AppSettings> typeFaceManagerProvider;

  public AddCoinModule_PurchaseDialogFactory(AddCoinModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<AppSettings> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public CoinPurchaseDialog get() {
    return module.purchaseDialog(activityProvider.get(), typeFaceManagerProvider.get());
  }
}
