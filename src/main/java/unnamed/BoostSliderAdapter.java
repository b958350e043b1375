/*
 * Pages through a list of slide contents, inflating one boost_slider_item layout per position and
 * filling it with that slide's subtitle, message and image, using bold or book typefaces from the
 * settings object. Each page's root view is added to the container when created, removed when
 * destroyed, and doubles as the page key, which isViewFromObject compares by identity. Every page
 * gets a click listener that carries this adapter and the page's position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivarix.meetly.R;

import java.util.ArrayList;

public class BoostSliderAdapter extends be {

    public final BoostDialog parent;
    /**
     * The caller's list is stored without copying, so getCount and instantiateItem see any later
     * change the caller makes to it.
     */
    public ArrayList<SliderContent> slides;
    public final Context context;
    public final AppSettings typefaces;

    public BoostSliderAdapter(BoostDialog parent, AppSettings appSettings, Context context, ArrayList<SliderContent> sliderContents, KeyboardHelper keyboardHelper) {
        this.parent = parent;
        this.slides = sliderContents;
        this.context = context;
        this.typefaces = appSettings;
    }

    @Override
    public int getCount() {
        return slides.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
    @Override
    public int getItemPosition(Object object) {
        return -2;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        LayoutInflater inflater = LayoutInflater.from(context);
        // position must lie between 0 and getCount() - 1, otherwise ArrayList.get throws
        // IndexOutOfBoundsException.
        final SliderContent slide = slides.get(position);
        ViewGroup layout = (ViewGroup) inflater.inflate(R.layout.boost_slider_item, container, false);

        TextView centerTextView = (TextView) layout.findViewById(R.id.slide_center_tv);
        ImageView imageView = (ImageView) layout.findViewById(R.id.slide_iv);
        TextView descTextView = (TextView) layout.findViewById(R.id.slide_sub_title_tv);
        TextView messageTextView = (TextView) layout.findViewById(R.id.slide_msg_tv);
        descTextView.setText(slide.getSubTitle());
        messageTextView.setText(slide.getMsg());
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageResource(slide.getImageRes());
        // The center text is always hidden and the image always shown, so every slide appears in
        // image form even though the center text still gets a typeface below.
        centerTextView.setVisibility(View.GONE);

        centerTextView.setTypeface(typefaces.getCircularAirBold());
        descTextView.setTypeface(typefaces.getCircularAirBold());
        messageTextView.setTypeface(typefaces.getCircularAirBook());

        container.addView(layout);

        layout.setOnClickListener(new SlideClickListener(this, position));
        return layout;
    }
}
