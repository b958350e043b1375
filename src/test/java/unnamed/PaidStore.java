/*
 * Replaces the store's purchase flow for tests. launchPurchaseFlow answers at once with an OK
 * result and a single Purchase whose JSON carries the requested product id, the token given to the
 * constructor and purchase state 1. Tests register that token as paid on the server beforehand, so
 * that verification of the purchase succeeds. A JSONException from building the Purchase fails the
 * test as an AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.Collections;

import org.json.JSONException;

/** A store vendor, for tests alone, whose purchases are paid with the given token. */
public class PaidStore extends BillingManager {
    private final String purchaseToken;

    public PaidStore(Context context, String purchaseToken) {
        super(context);
        this.purchaseToken = purchaseToken;
    }

    @Override
    public void launchPurchaseFlow(Activity activity, String sku, String skuType, PurchasesUpdatedListener callback) {
        String json = "{\"productId\":\"" + sku + "\",\"purchaseToken\":\"" + purchaseToken + "\",\"purchaseState\":1}";
        try {
            callback.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
                    Collections.singletonList(new Purchase(json, "signature")));
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
    }
}
