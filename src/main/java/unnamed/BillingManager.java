/*
 * Wraps a BillingClient that starts connecting as soon as the manager is built. A purchase is a
 * one-shot exchange: launchPurchaseFlow stores the caller's callback, looks up the SKU and opens
 * the store flow. The outcome reaches that callback through onPurchasesUpdated, whether it comes
 * from the store or from a failed lookup or launch. getOwenSubscription reads the user's owned
 * subscriptions synchronously.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's store vendor (VendorHolder.vendor) over Google Play Billing: SKU prices, purchases
 * and the user's owned subscriptions. Where no store answers, a purchase ends unpaid.
 */
public class BillingManager {

    public BillingConnectionListener listener;
    private final BillingClient billingClient;
    private PurchasesUpdatedListener purchaseCallback;

    /**
     * Uses the application context, so the client does not hold an Activity. The client's purchase
     * listener sends every store update into onPurchasesUpdated.
     */
    public BillingManager(Context context) {
        billingClient = BillingClient.newBuilder(context.getApplicationContext())
                .enablePendingPurchases()
                .setListener(this::onPurchasesUpdated)
                .build();
        billingClient.startConnection(new BillingStateListener(this));
    }

    public static BillingManager getVendor() {
        return VendorHolder.getVendor();
    }

    public void querySkuDetails(List<String> skus, String skuType, SkuDetailsResponseListener callback) {
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skus).setType(skuType).build();
        billingClient.querySkuDetailsAsync(params, callback);
    }

    /**
     * Looks the SKU up, then opens the store's purchase flow for it; the callback gets the
     * purchase, or the store's failure with no purchases.
     */
    public void launchPurchaseFlow(Activity activity, String sku, String skuType, PurchasesUpdatedListener callback) {
        // The callback is stored before the lookup starts. A callback from an earlier purchase
        // that has not been answered yet is replaced and never called.
        purchaseCallback = callback;
        querySkuDetails(Collections.singletonList(sku), skuType, (result, details) -> {
            // A failed or empty lookup ends the purchase here: the callback gets the lookup's
            // result and a null purchase list.
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || details == null || details.isEmpty()) {
                onPurchasesUpdated(result, null);
                return;
            }
            SkuDetails skuDetails = details.get(0);
            BillingResult launch = billingClient.launchBillingFlow(activity,
                    BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build());
            // On OK the store answers later through the client's listener; only a failed launch is
            // reported right away.
            if (launch.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                onPurchasesUpdated(launch, null);
            }
        });
    }

    public void purchase(Activity activity, String sku, String skuType, PurchasesUpdatedListener callback) {
        launchPurchaseFlow(activity, sku, skuType, callback);
    }

    public List<Purchase> getOwenSubscription() {
        List<Purchase> purchases = billingClient.queryPurchases(BillingClient.SkuType.SUBS).getPurchasesList();
        // A null list from the store becomes an empty list, so callers can iterate without a null
        // check.
        return purchases != null ? purchases : new ArrayList<>();
    }

    private void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // The callback is cleared before it runs. Each launch therefore gets at most one answer,
        // and an update that arrives with no pending launch is dropped.
        PurchasesUpdatedListener callback = purchaseCallback;
        purchaseCallback = null;
        if (callback != null) {
            callback.onPurchasesUpdated(result, purchases);
        }
    }
}
