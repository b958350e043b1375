/*
 * Fills one coin-plan card's text views when run. The coin count and the price text come from the
 * plan at planIndex, pass through the activity's formatter, and go into the views at position in
 * each list, with the price written to both the normal and the selected price view. The discount
 * label shows the formatted percentage when it is positive and is hidden otherwise.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.mivarix.meetly.addCoin.AddCoinActivity;
import com.mivarix.meetly.boostDetail.model.CoinPlan;

import java.util.ArrayList;
import java.util.List;

public final class CoinPlanTextUpdater implements Runnable {
    public final AddCoinActivity activity;
    /**
     * The view lists are raw, parallel lists: index position in each must hold a TextView, and
     * plans must hold CoinPlan objects, or the casts throw ClassCastException.
     */
    public final List coinViews;
    public final int position;
    public final ArrayList plans;
    public final int planIndex;
    public final List priceViews;
    public final List selectedPriceViews;
    public final int discountPercent;
    public final List discountViews;

    public CoinPlanTextUpdater(AddCoinActivity activity, List coinViews, int position, ArrayList plans, int planIndex, List priceViews, List selectedPriceViews, int discountPercent, List discountViews) {
        this.activity = activity;
        this.coinViews = coinViews;
        this.position = position;
        this.plans = plans;
        this.planIndex = planIndex;
        this.priceViews = priceViews;
        this.selectedPriceViews = selectedPriceViews;
        this.discountPercent = discountPercent;
        this.discountViews = discountViews;
    }

    @Override
    public final void run() {
        ((TextView) coinViews.get(position)).setText(activity.textFormatter.format(((CoinPlan) plans.get(planIndex)).getNoOfCoinUnlock().getCoin().toString()));
        ((TextView) priceViews.get(position)).setText(activity.textFormatter.format(((CoinPlan) plans.get(planIndex)).getPrice_text()));
        ((TextView) selectedPriceViews.get(position)).setText(activity.textFormatter.format(((CoinPlan) plans.get(planIndex)).getPrice_text()));
        // A discount of zero or below hides the label with INVISIBLE, so it still keeps its space
        // in the layout.
        if (discountPercent > 0) {
            ((TextView) discountViews.get(position)).setText(activity.formatDiscount(discountPercent));
        } else {
            ((TextView) discountViews.get(position)).setVisibility(View.INVISIBLE);
        }
    }
}
