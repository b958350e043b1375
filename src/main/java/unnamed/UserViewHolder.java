/*
 * RecyclerView row holder for a user item. It finds the picture, name, school and time views and
 * sets fonts through ViewHelpers and AppSettings. Taps on the parent view are forwarded to an
 * ItemClickListener with the clicked view's id and the adapter position.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mivarix.meetly.R;

public class UserViewHolder extends RecyclerView.ViewHolder implements
    View.OnClickListener {
  public final TextView nameView, timeView, schoolView;
  public final SimpleDraweeView profilePic;
  public final ItemClickListener clickListener;

  public UserViewHolder(View itemView, AppSettings appSettings,
      ItemClickListener clickListener) {
    super(itemView);
    this.clickListener = clickListener;
    profilePic = (SimpleDraweeView) itemView.findViewById(R.id.user_profile_pic);
    nameView = (TextView) itemView.findViewById(R.id.user_name);
    // nameView must be found before this line because it is passed to the helper, which returns
    // the view with id school_name.
    schoolView = (TextView) ViewHelpers.applyPrimaryFontAndFind(appSettings, nameView, itemView,
        R.id.school_name);
    timeView = (TextView) ViewHelpers.applySecondaryFontAndFind(appSettings, schoolView, itemView,
        R.id.time_view);
    // Set after the helper call, so this is the last typeface this constructor applies to
    // timeView.
    timeView.setTypeface(appSettings.getCircularAirBook());
    itemView.findViewById(R.id.parent_view)
        .setOnClickListener(this);
  }

  /**
   * A null listener makes taps do nothing. getAdapterPosition can be RecyclerView.NO_POSITION (-1)
   * while the item is being removed.
   */
  @Override public void onClick(View view) {
    if (clickListener != null) {
      clickListener.onItemClick(view.getId(), getAdapterPosition());
    }
  }
}
