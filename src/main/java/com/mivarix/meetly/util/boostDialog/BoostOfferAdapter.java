/*
 * Supplies a RecyclerView with subscription plan cards, one per SubsPlan in the given list, and
 * tracks which card is selected. Each bind parses the plan's price text into a number, works out a
 * per-month price from the plan name, and styles the card as selected or unselected. A tap moves
 * the selected flag in the list from the old index to the tapped one and redraws all rows, so the
 * list's flags and selectedPosition must agree. Colors, strings and the pop animation are loaded
 * once in the constructor and shared by every row.
 */
package com.mivarix.meetly.util.boostDialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivarix.meetly.R;
import com.mivarix.meetly.boostDetail.model.SubsPlan;

import java.text.DecimalFormat;
import java.util.ArrayList;

import unnamed.AppSettings;
import unnamed.HeaderAnimationListener;
import unnamed.Interpolators;

public class BoostOfferAdapter extends RecyclerView.Adapter<BoostOfferAdapter.ViewHolder> {

    /**
     * Held by reference, not copied: a click writes the selected flags straight into the caller's
     * list.
     */
    public final ArrayList<SubsPlan> plans;
    /**
     * Index of the selected plan. It starts at 0 and is updated both when a selected plan is bound
     * and when a card is clicked.
     */
    public int selectedPosition=0;

    public final int blackColor;
    public final int datumColor;

    // Typeface
    public final AppSettings typefaceProvider;

    public String mostPopularText;
    public String bestOfferText;
    public String afterFreeTrialText;
    public String freeTrialText;
    public String dayText;

    /**
     * A single Animation instance shared by all rows; its listener is replaced each time a
     * selected card with a header tag is bound.
     */
    public final Animation popAnimation;

    public BoostOfferAdapter(Context activity, final AppSettings typefaceProvider, ArrayList<SubsPlan> plans) {
        popAnimation = AnimationUtils.loadAnimation(activity, R.anim.pop);
        this.typefaceProvider = typefaceProvider;

        this.plans = plans;

        blackColor = activity.getColor(R.color.black);
        datumColor = activity.getColor(R.color.datum);

        String monthsShort = activity.getResources().getString(R.string.months_short);

        bestOfferText = activity.getResources().getString(R.string.best_offer);
        mostPopularText = activity.getResources().getString(R.string.most_popular);
        afterFreeTrialText = activity.getResources().getString(R.string.after_free_trial_text);
        dayText = activity.getResources().getString(R.string.day);
        freeTrialText = activity.getResources().getString(R.string.free_trial);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent);
    }

    @Override
    public int getItemCount() {
        return plans.size();
    }

    public ViewHolder inflateViewHolder(ViewGroup parent) {
        View view = Interpolators.inflate(parent, R.layout.boost_dialog_item, parent, false);
        return new ViewHolder(view);
    }

    public int getSelectedPostion(){
        return selectedPosition;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

        // Any exception from binding is printed and swallowed, so a failing row stays partly bound
        // rather than crashing the list.
        try {
            bindItem(viewHolder, position);
        }catch(Exception ex){
            ex.printStackTrace();
        }


    }

    /**
     * Sets both the selected and the unselected styling, because RecyclerView reuses holders and a
     * recycled row would otherwise keep another plan's look.
     */
    public final void bindItem(ViewHolder viewHolder, int position) {

        SubsPlan plan = plans.get(position);
        // Commas become dots, so "9,99" and "9.99" parse the same way.
        String m_price_text = plan.getPrice_text().replace(",", ".");
        // Keeps only digits and dots, then drops any dot not followed by a digit; for example "€
        // 9.99." becomes "9.99".
        m_price_text  = m_price_text.replaceAll("[^\\d.]+|\\.(?!\\d)", "");
        // Float.valueOf throws NumberFormatException when nothing parsable remains, for example
        // with a price text that has no digits.
        float prize = Float.valueOf(m_price_text);
        float monthlyPrice=0f;

        // The currency sign is whatever is left after removing digits, commas and dots, so "$9.99"
        // gives "$" and "€ 9,99" gives "€ ".
        String currencySign = plan.getPrice_text().replaceAll("[0-9]", "");
        currencySign = currencySign.replace(",","");
        currencySign = currencySign.replace(".","");

        // Only these three names, ignoring case, get a numeric month count and a divided price;
        // for example "12 Months" at 59.88 gives 4.99 a month.
        if(plan.getPlanName().equalsIgnoreCase("6 Months")) {
            monthlyPrice = prize / 6;
            viewHolder.tvMonthCount.setText("6");
        }else if(plan.getPlanName().equalsIgnoreCase("12 Months")){
            monthlyPrice = prize / 12;
            viewHolder.tvMonthCount.setText("12");
        }else if(plan.getPlanName().equalsIgnoreCase("1 Month")){
            monthlyPrice = prize / 1;
            viewHolder.tvMonthCount.setText("1");
        }else {
            // Any other name is shown as is and the whole price counts as monthly; the prize text
            // set here is replaced by the formatted price below.
            viewHolder.tvMonthCount.setText(plan.getPlanName());
            viewHolder.tvOfferPrize.setText(plan.getPrice_text());
            monthlyPrice = prize;
        }


        // Rebuilds the price from the sign and the parsed number with at most two decimals, so
        // "$9.90" shows as "$9.9".
        final String mprize = new StringBuilder(currencySign).append(new DecimalFormat("##.##").format(prize)).toString();
        viewHolder.tvOfferPrize.setText(mprize);


        if(plan.isSelected()) {

            // Binding a selected row records its index, so the click handler clears the right flag
            // later.
            selectedPosition=position;

            // Only positions 0 and 1 set a header text here; at other positions a recycled row
            // keeps whatever header it last had.
            if(position==0){
                viewHolder.tvOfferHeader.setText(mostPopularText);
                viewHolder.tvOfferHeader.setVisibility(View.VISIBLE);

            }else if(position==1){

                viewHolder.tvOfferHeader.setText(bestOfferText);
                viewHolder.tvOfferHeader.setVisibility(View.VISIBLE);
            }


            // For this tag the card is reworded as a 3-day free trial, and the header text set
            // above is replaced.
            if ("FFFRRF".equalsIgnoreCase(plan.getHeaderTag())) {

                // The monthly price uses the same sign-plus-two-decimals format and is substituted
                // into the after-trial template.
                final String monthPrizeString = new StringBuilder(currencySign).append(new DecimalFormat("##.##").format(monthlyPrice)).toString();
                viewHolder.tvOfferHeader.setText(String.format(afterFreeTrialText, monthPrizeString));

                viewHolder.tvMonthCount.setText("3");
                viewHolder.tvMonthTitle.setText(dayText);
                viewHolder.tvOfferPrize.setText(freeTrialText);

                // These sizes are in sp, the unit TextView.setTextSize uses by default.
                viewHolder.tvMonthCount.setTextSize(19);
                viewHolder.tvMonthTitle.setTextSize(19);
                viewHolder.tvOfferPrize.setTextSize(17);

            }


            viewHolder.tvMonthCount.setTextColor(datumColor);
            viewHolder.tvMonthTitle.setTextColor(datumColor);
            viewHolder.tvOfferPrize.setTextColor(datumColor);

            viewHolder.rlBoundary.setBackgroundResource(R.drawable.border_datum_square);
            viewHolder.rl_root.setBackgroundColor(Color.TRANSPARENT);

            // The selected card is enlarged by 2% and gets a shadow; the else branch sets scale
            // back to 1.
            viewHolder.rl_root.setScaleX(1.02f);
            viewHolder.rl_root.setScaleY(1.02f);

            viewHolder.rlShadowBg.setVisibility(View.VISIBLE);

            final View headerView = viewHolder.tvOfferHeader;
            // The pop plays only for a non-empty header tag, and each such bind replaces the
            // shared animation's listener with one tied to this row's header.
            if (plan.getHeaderTag() != null && !plan.getHeaderTag().isEmpty()) {
                headerView.startAnimation(popAnimation);
                popAnimation.setAnimationListener(new HeaderAnimationListener(this, headerView));
            }

        }else{

            // Hides the header and restores black text, no border, normal scale and no shadow,
            // undoing a recycled selected row's styling.
            viewHolder.tvOfferHeader.setVisibility(View.GONE);

            viewHolder.tvMonthCount.setTextColor(blackColor);
            viewHolder.tvMonthTitle.setTextColor(blackColor);
            viewHolder.tvOfferPrize.setTextColor(blackColor);

            viewHolder.rlBoundary.setBackgroundResource(0);
            viewHolder.rl_root.setBackgroundColor(Color.TRANSPARENT);

            viewHolder.rl_root.setScaleX(1.0f);
            viewHolder.rl_root.setScaleY(1.0f);

            viewHolder.rlShadowBg.setVisibility(View.GONE);

        }

    }


    /**
     * Inner (non-static) class, so it can reach the adapter's plans, typefaces and
     * selectedPosition; it also acts as its own click listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        public final View rootView;

        @BindView(R.id.offer_header_tv) public TextView tvOfferHeader;
        @BindView(R.id.offer_month_count_tv) public TextView tvMonthCount;
        @BindView(R.id.offer_month_title_tv) public TextView tvMonthTitle;
        @BindView(R.id.offer_prize_tv) public TextView tvOfferPrize;
        @BindView(R.id.rl_boundary) public RelativeLayout rlBoundary;
        @BindView(R.id.rl_root) public RelativeLayout rl_root;
        @BindView(R.id.shadow_bg) public RelativeLayout rlShadowBg;

        public ViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            // Must run before the typeface calls, because it fills the view fields they use.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
            tvOfferHeader.setTypeface(typefaceProvider.getCircularAirBook());
            tvMonthCount.setTypeface(typefaceProvider.getCircularAirBold());
            tvMonthTitle.setTypeface(typefaceProvider.getCircularAirBold());
            tvOfferPrize.setTypeface(typefaceProvider.getCircularAirBold());
            // The header starts hidden; bindItem shows it only for selected rows at position 0 or
            // 1.
            tvOfferHeader.setVisibility(View.GONE);
        }

        @Override
        public void onClick(View view) {

            // Clears the old flag before setting the new one, so tapping the card that is already
            // selected leaves it selected.
            plans.get(selectedPosition).setSelected(false);
            plans.get(getAdapterPosition()).setSelected(true);
            selectedPosition = getAdapterPosition();

            // Redraws every row, since both the previously selected card and the new one change
            // style.
            notifyDataSetChanged();

        }
    }


}
