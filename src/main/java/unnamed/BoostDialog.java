/*
 * Each call to show builds the plan-offer dialog from the boost_dialog layout. Its horizontal list
 * is backed by a new BoostOfferAdapter over the given plans. The subscribe button's click listener
 * is given this object, and the latest adapter and dialog stay in public fields between calls.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivarix.meetly.R;
import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.util.boostDialog.BoostOfferAdapter;

import java.util.ArrayList;

/**
 * The premium offer dialog: the subscription plans side by side, and a button that hands the
 * chosen plan's position to subscribeListener.
 */
public class BoostDialog {

    public final Activity activity;
    public final AppSettings typefaces;
    public final PreferenceTaskDataSource preferences;
    public final KeyboardHelper utility;
    public InappSubscribeListener subscribeListener;
    public BoostOfferAdapter offerAdapter;
    public Dialog dialog;

    public BoostDialog(Activity activity, AppSettings typefaces, PreferenceTaskDataSource preferences, KeyboardHelper utility) {
        this.activity = activity;
        this.typefaces = typefaces;
        this.preferences = preferences;
        this.utility = utility;
    }

    public void show(ArrayList<SubsPlan> plans) {
        // Dismisses a dialog still on screen from an earlier call, so repeated calls do not stack
        // dialogs.
        hide();
        offerAdapter = new BoostOfferAdapter(activity, typefaces, plans);
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.boost_dialog);
        TextView title = dialog.findViewById(R.id.boost_dialog_title);
        title.setTypeface(typefaces.getCircularAirBold());
        RecyclerView offers = dialog.findViewById(R.id.boost_offer_list);
        // Horizontal and not reversed, so the plans run left to right in list order.
        offers.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        offers.setAdapter(offerAdapter);
        Button subscribe = dialog.findViewById(R.id.boost_subscribe_button);
        subscribe.setTypeface(typefaces.getCircularAirBold());
        // The listener is handed this BoostDialog itself, whose fields hold the current adapter
        // and subscribeListener.
        subscribe.setOnClickListener(new BoostSubscribeClickListener(this));
        dialog.show();
    }

    public void hide() {
        // Does nothing before the first show, or when the dialog is already closed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
