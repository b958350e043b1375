package unnamed;

import android.app.Activity;

/** A binding the root component provides to the screens it injects. */
public class CoinPurchaseDialog {
    public final Activity activity;
    public final AppSettings typeFaceManager;

    public CoinPurchaseDialog(Activity activity, AppSettings typeFaceManager) {
        this.activity = activity;
        this.typeFaceManager = typeFaceManager;
    }
}
