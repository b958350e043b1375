/*
 * Finds the four views of a match row, sets the name's typeface and reports taps on the row's
 * parent view to an ItemClickListener, together with the view id.
 */
package com.mivarix.meetly.home.Chats.Model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mivarix.meetly.R;

import unnamed.AppSettings;
import unnamed.ItemClickListener;

/**
 * One match of the chats tab's match strip; a tap on the row is reported with its position.
 */
public class MatchedItemHolder extends RecyclerView.ViewHolder {
    public final SimpleDraweeView user_image;
    public final ImageView user_status_dot;
    public final ImageView superLikedMeIcon;
    public final TextView user_name;

    public MatchedItemHolder(View itemView, AppSettings typeFaceManager, ItemClickListener callBack) {
        super(itemView);
        user_image = itemView.findViewById(R.id.user_image);
        user_status_dot = itemView.findViewById(R.id.user_status_dot);
        superLikedMeIcon = itemView.findViewById(R.id.superliked_me_icon);
        user_name = itemView.findViewById(R.id.user_name);
        // The typeface is set once per holder rather than on each bind, so recycled rows keep it.
        user_name.setTypeface(typeFaceManager.getCircularAirBook());
        View parent = itemView.findViewById(R.id.parent_view);
        // The position is read when the tap happens, so it follows later inserts and removals; it
        // is RecyclerView.NO_POSITION (-1) if the holder is no longer bound, and a listener that
        // indexes a list with it must check for that.
        parent.setOnClickListener(v -> callBack.onItemClick(R.id.parent_view, getAdapterPosition()));
    }
}
