package unnamed;

import android.view.View;

/**
 * "OK" of the coin purchase confirmation: closes it and buys the selected plan.
 */
public final class DialogOkClickListener implements View.OnClickListener {
    public final DialogHelper helper;
    public final CoinPlanPresenter presenter;

    public DialogOkClickListener(DialogHelper helper, CoinPlanPresenter presenter) {
        this.helper = helper;
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        helper.dialog.dismiss();
        presenter.buyCoinPlan(presenter.model.coinPlans.indexOf(presenter.selectedPlan));
    }
}
