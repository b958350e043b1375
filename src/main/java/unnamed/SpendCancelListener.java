package unnamed;

import android.content.DialogInterface;

import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

/**
 * No of the spend-coins question: nothing is spent and search takes clicks again.
 */
public final class SpendCancelListener implements DialogInterface.OnClickListener {
    public final RandomMatchCardFrg fragment;

    public SpendCancelListener(RandomMatchCardFrg fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.isReady = true;
    }
}
