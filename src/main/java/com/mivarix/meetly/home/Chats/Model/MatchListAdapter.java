/*
 * Shows a horizontal-style list of ChatListData entries as match rows in a RecyclerView.
 * onCreateViewHolder builds each MatchedItemHolder from the matclist_item layout and hands it one
 * shared click listener. Binding reads the entry at the holder's position and sets the picture,
 * name, online dot and a superliked border. A boost entry in the first slot is not bound. The
 * click listener passes parent_view clicks to a MatchAdapterCallback, which can be set after
 * construction.
 */
package com.mivarix.meetly.home.Chats.Model;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.generic.RoundingParams;
import com.mivarix.meetly.R;

import java.util.ArrayList;

import unnamed.AppSettings;
import unnamed.ItemClickListener;
import unnamed.Interpolators;

public class MatchListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    private final Context context;
    /**
     * The caller's list is kept by reference, not copied, so changes to it appear here once the
     * adapter is notified.
     */
    private final ArrayList<ChatListData> items;
    private final AppSettings typeFaceManager;
    private MatchAdapterCallback adapterCallBack;
    private ItemClickListener callBack;
    public final int whiteColor;
    public final int superlikedBlueColor;
    public final int boostItemColor;


    public MatchListAdapter(Context context, ArrayList<ChatListData> items, AppSettings typeFaceManager)
    {
        this.context = context;
        this.items = items;
        this.typeFaceManager = typeFaceManager;
        // The listener is built before any holder exists. It reads adapterCallBack only when a
        // click arrives, so setAAdapterCallBack may be called later.
        intiCallback();
        this.whiteColor = context.getResources().getColor(R.color.white);
        this.superlikedBlueColor = context.getResources().getColor(R.color.chat_superliked_blue);
        this.boostItemColor = context.getResources().getColor(R.color.golden_color);
    }

    private void initializedHolderData(MatchedItemHolder holder)
    {
        // Uses the holder's current adapter position, not the position argument. If that position
        // is -1, items.get throws and the catch in onBindViewHolder absorbs the error.
        int modelNo = holder.getAdapterPosition();
        ChatListData data = items.get(modelNo);

        // A boost entry in the first slot is left unbound.
        if(!data.isForBoost() || modelNo != 0)
        {
            // Rows are bound unless the entry is a boost entry at position 0; a boost entry at
            // position 3 is bound normally.
            holder.superLikedMeIcon.setImageResource(2131231302);
            holder.user_image.setImageURI(data.getProfilePic());
            holder.user_name.setText(data.getFirstName());
            if (data.getOnlineStatus() == 1)
            {
                holder.user_status_dot.setImageResource(R.drawable.online_dot);
            } else
            {
                // Resource 0 clears the image, so a recycled holder does not keep the online dot
                // from an earlier row.
                holder.user_status_dot.setImageResource(0);
            }

            if (data.getSuperlikedMe() == 1)
            {
                // Both branches set the rounding and the icon visibility, so a recycled holder
                // never keeps the previous row's border or icon. Only the border colour differs
                // between them.
                RoundingParams roundingParams = RoundingParams.fromCornersRadius(5.0f);
                roundingParams.setBorder(superlikedBlueColor, 5.0f);
                roundingParams.setRoundAsCircle(true);
                holder.user_image.getHierarchy().setRoundingParams(roundingParams);
                holder.superLikedMeIcon.setVisibility(View.VISIBLE);
            } else
            {
                RoundingParams roundingParams = RoundingParams.fromCornersRadius(5.0f);
                roundingParams.setBorder(whiteColor, 5.0f);
                roundingParams.setRoundAsCircle(true);
                holder.user_image.getHierarchy().setRoundingParams(roundingParams);
                holder.superLikedMeIcon.setVisibility(View.GONE);
            }
        }
    }

    private void intiCallback()
    {
        callBack = (viewId, position) -> {
            if (adapterCallBack != null)
            {
                // Only clicks reported for parent_view open a chat; clicks with any other id are
                // dropped.
                if(viewId==R.id.parent_view)
                {
                    adapterCallBack.openChat(position);
                }
            }
        };
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // Any exception during binding, including a failed cast to MatchedItemHolder, is printed
        // and ignored, and the row keeps whatever it showed before.
        try
        {
            initializedHolderData((MatchedItemHolder) holder);
        } catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = Interpolators.d0(parent, R.layout.matclist_item, parent, false);
        return new MatchedItemHolder(view, typeFaceManager, callBack);
    }

    /**
     * Can be called at any time; until it is, clicks do nothing.
     */
    public void setAAdapterCallBack(MatchAdapterCallback adapterCallBackListener)
    {
        this.adapterCallBack = adapterCallBackListener;
    }
}
