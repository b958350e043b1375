/*
 * Item holder that finds a profile picture and three text views and applies fonts from
 * AppSettings. Clicks on the parent view go to an optional listener.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mivarix.meetly.R;

public class ProspectGridViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public final SimpleDraweeView profilePic;
    public final TextView userName;
    public final TextView schoolName;
    public final TextView timeView;
    public final ItemClickListener clickListener;

    public ProspectGridViewHolder(View view, AppSettings appSettings, ItemClickListener itemClickListener) {
        super(view);
        this.clickListener = itemClickListener;

        profilePic = view.findViewById(R.id.user_profile_pic);
        userName = view.findViewById(R.id.user_name);
        // Order matters: userName is passed to the helper whose result becomes schoolName, and
        // schoolName to the helper whose result becomes timeView. Each one must be found before
        // the next.
        schoolName = (TextView) ViewHelpers.applyPrimaryFontAndFind(appSettings, userName, view, R.id.school_name);
        timeView = (TextView) ViewHelpers.applySecondaryFontAndFind(appSettings, schoolName, view, R.id.time_view);
        timeView.setTypeface(appSettings.getCircularAirBook());
        view.findViewById(R.id.parent_view).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // The position passed on can be RecyclerView.NO_POSITION when the holder is not bound. The
        // id is that of the clicked view, which is parent_view for the listener set here.
        if (clickListener != null)
            // Notify listener of view click
            clickListener.onItemClick(v.getId(), getAdapterPosition());
    }
}
