/*
 * Supplies the boost detail slider pages from a list of SliderItem entries. instantiateItem
 * inflates one slide and fills its subtitle and message text. It shows either the item's image or
 * a fixed "99+" label, applies fonts from the settings object and adds the view to the pager
 * container. destroyItem removes that view again.
 */
package com.mivarix.meetly.boostDetail.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivarix.meetly.R;

import java.util.ArrayList;

import unnamed.AppSettings;
import unnamed.SliderItem;
import unnamed.SliderPagerAdapter;

public class BoostDetailSlideAdapter extends SliderPagerAdapter {

    private ArrayList<SliderItem> sliderList ;
    private final Context context;
    private final AppSettings typeFaceManager;

    public BoostDetailSlideAdapter(AppSettings typeFaceManager, Context context, ArrayList<SliderItem> sliderList) {
        this.sliderList = sliderList;
        this.context = context;
        this.typeFaceManager = typeFaceManager;
    }

    @Override
    public int getCount() {
        return sliderList.size();
    }

    /**
     * The object returned by instantiateItem is the page view itself, so an identity comparison is
     * enough to match a view to its page.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        SliderItem sliderItem = sliderList.get(position);

        // Inflated with attachToRoot false and added to the container explicitly below, since the
        // pager expects instantiateItem to add each page itself.
        ViewGroup sliderView = (ViewGroup) layoutInflater.inflate(R.layout.boost_slider_item, container, false);

        TextView centerText = sliderView.findViewById(R.id.slide_center_tv);
        ImageView imageView = sliderView.findViewById(R.id.slide_iv);
        TextView subTitle = sliderView.findViewById(R.id.slide_sub_title_tv);
        TextView slideSubtitle = sliderView.findViewById(R.id.slide_msg_tv);

        subTitle.setText(sliderItem.getSubTitle());
        slideSubtitle.setText(sliderItem.getMsg());

        // An image resource of 0 means there is no image. In that case the image is hidden but
        // keeps its space (INVISIBLE) and the centered text shows "99+". A nonzero resource shows
        // the image and removes the text from the layout (GONE).
        if (sliderItem.getImageRes() == 0) {
            imageView.setImageResource(sliderItem.getImageRes());
            centerText.setVisibility(View.VISIBLE);
            centerText.setText("99+");
            imageView.setVisibility(View.INVISIBLE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(sliderItem.getImageRes());
            centerText.setVisibility(View.GONE);
        }

        centerText.setTypeface(typeFaceManager.getCircularAirBold());
        subTitle.setTypeface(typeFaceManager.getCircularAirBold());
        slideSubtitle.setTypeface(typeFaceManager.getCircularAirBook());

        container.addView(sliderView);
        return sliderView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
