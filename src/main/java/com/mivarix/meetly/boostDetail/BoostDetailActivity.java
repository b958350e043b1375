/*
 * Shows a pager of three benefit slides and a horizontal list of subscription plans, and starts a
 * store purchase for the selected plan. onCreate wires the views and buttons, fills the slider and
 * calls loadPlans, which fetches the plans on an IO thread. The model then parses the plans and
 * marks the middle one as selected before the list adapter is built. The subscribe button reads
 * the adapter's selected position and turns it into a purchase id through the model. Pending
 * requests are cleared in onDestroy.
 */
package com.mivarix.meetly.boostDetail;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;
import com.mivarix.meetly.AppController;
import com.mivarix.meetly.R;
import com.mivarix.meetly.boostDetail.model.BoostDeatilPageTransformer;
import com.mivarix.meetly.boostDetail.model.BoostDetailModel;
import com.mivarix.meetly.boostDetail.model.BoostDetailSlideAdapter;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.util.boostDialog.BoostOfferAdapter;

import java.util.ArrayList;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import unnamed.ApiService;
import unnamed.AppSettings;
import unnamed.BaseActivity;
import unnamed.BillingManager;
import unnamed.SliderItem;

/**
 * Boost detail: slides of what a boost and premium give, and the subscription plans from GET /plan
 * with the middle one offered as most popular.
 */
public class BoostDetailActivity extends BaseActivity {
    public BoostDetailModel model;
    public AppSettings typeFaceManager;
    public ApiService api;
    public PreferenceTaskDataSource preferences;
    public ViewPager slider;
    public RecyclerView planList;
    public TextView tvMessage;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boost_detail);
        slider = findViewById(R.id.boost_slider);
        planList = findViewById(R.id.boost_plan_list);
        tvMessage = findViewById(R.id.boost_detail_msg);
        // The close button finishes the activity.
        findViewById(R.id.close_button).setOnClickListener(v -> finish());
        findViewById(R.id.boost_subscribe_button).setOnClickListener(v -> buySelectedPlan());
        ArrayList<SliderItem> slides = new ArrayList<>();
        slides.add(new SliderItem(R.drawable.home_heart, getString(R.string.boost_slide_boost_title), getString(R.string.boost_slide_boost_msg)));
        slides.add(new SliderItem(0, getString(R.string.boost_slide_likes_title), getString(R.string.boost_slide_likes_msg)));
        slides.add(new SliderItem(R.drawable.home_coin, getString(R.string.boost_slide_coins_title), getString(R.string.boost_slide_coins_msg)));
        // false keeps the ViewPager's normal drawing order while the custom transformer animates
        // the pages.
        slider.setPageTransformer(false, new BoostDeatilPageTransformer());
        slider.setAdapter(new BoostDetailSlideAdapter(typeFaceManager, this, slides));
        // Horizontal and not reversed, so the plans run left to right.
        planList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        loadPlans();
    }

    @Override
    protected void onDestroy() {
        // Disposing the plan request stops its callback from touching the views of a destroyed
        // activity.
        disposables.clear();
        super.onDestroy();
    }

    /**
     * Buys the selected plan through the store, as Home's plans dialog does; a purchase the store
     * does not complete (the stand-in store never does) grants nothing and says so. A completed
     * one is not sent to the server's token check from this screen.
     */
    private void buySelectedPlan() {
        BoostOfferAdapter adapter = (BoostOfferAdapter) planList.getAdapter();
        // Before the plans load the list has no adapter, so -1 is passed as the position; whatever
        // the model returns for -1 is what gets bought.
        String subsPurchaseId = model.getSubsPurchaseId(adapter == null ? -1 : adapter.getSelectedPostion());
        // The type "subs" matches the billing library's subscription product type.
        BillingManager.getVendor().purchase(this, subsPurchaseId, "subs", (result, purchases) -> {
            // A non-OK response code and a null purchase list both count as not completed. On
            // success this callback changes nothing on screen.
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
                tvMessage.setText(R.string.user_profile_purchase_not_completed);
            }
        });
    }

    private void loadPlans() {
        disposables.add(api.getPlan(preferences.getToken(), model.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A 401 logs the user out app-wide and returns early, leaving the list and the
                    // message untouched.
                    if (response.code() == 401) {
                        AppController.getInstance().appLogout();
                        return;
                    }
                    // Only status 200 parses the body. Any other code skips parsing and goes
                    // straight to the empty check.
                    if (response.code() == 200) {
                        model.parseSubsPlanList(response.body().string());
                    }
                    if (model.isSubsPlanEmpty()) {
                        tvMessage.setText(R.string.subs_list_empty);
                    } else {
                        // The selection is set on the model's list before the adapter is built
                        // from that list.
                        model.selectMiddleItem();
                        planList.setAdapter(new BoostOfferAdapter(this, typeFaceManager, model.getSubsPlanList()));
                    }
                }, error -> tvMessage.setText(R.string.failed_to_get_plan)));
    }
}
