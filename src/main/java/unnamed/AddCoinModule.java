/*
 * Provider methods for the add-coin screen. Each call constructs a new instance, and
 * billingManager and keyboardHelper are tied to the activity they receive.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public class AddCoinModule {
  public BillingManager billingManager(Activity activity, AppSettings typeFaceManager, PreferenceTaskDataSource preferenceTaskDataSource, KeyboardHelper utility) {
    return new BillingManager(activity);
  }

  public CoinPlanAdapter coinPlanAdapter() {
    return new CoinPlanAdapter();
  }

  public KeyboardHelper keyboardHelper(Activity activity) {
    return new KeyboardHelper(activity);
  }

  public CoinPurchaseDialog purchaseDialog(Activity activity, AppSettings typeFaceManager) {
    return new CoinPurchaseDialog();
  }
}
