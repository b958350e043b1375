/*
 * Fills the four match cards from the fragment's first four matches, then starts the match
 * buttons' animation and turns reload, search and input back on. Each card reads a fixed index
 * from 0 to 3, so the run needs at least four matches.
 */
package unnamed;

import android.view.View;

import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

import java.util.ArrayList;

/**
 * End of the cards' reveal: each card shows its match's picture, name and about text, and the
 * match buttons and the reload button can be used.
 */
public final class CardsShownRunnable implements Runnable {
    public final RandomMatchCardFrg fragment;
    public final boolean animateInFirstCard;

    public CardsShownRunnable(RandomMatchCardFrg fragment, boolean animateInFirstCard) {
        this.fragment = fragment;
        this.animateInFirstCard = animateInFirstCard;
    }

    @Override
    public void run() {
        RandomMatchCardFrg f = fragment;
        ArrayList<MatchProfile> matches = f.matches;
        // With no first card view or fewer than four matches, it returns before touching any view,
        // and the reload button, search flag and ready flag keep their current values.
        if (f.imgCardOne == null || matches == null || matches.size() < 4) {
            return;
        }
        show(matches.get(0), f.imgCardOne, f.tvUserNameOne, f.tvUserBioOne, f.imgHearthOne, f.imgHearthMiniOne);
        show(matches.get(1), f.imgCardTwo, f.tvUserNameTwo, f.tvUserBioTwo, f.imgHearthTwo, f.imgHearthMiniTwo);
        show(matches.get(2), f.imgCardthree, f.tvUserNameThree, f.tvUserBioThree, f.imgHearthThree, f.imgHearthMiniThree);
        show(matches.get(3), f.imgCardFour, f.tvUserNameFour, f.tvUserBioFour, f.imgHearthFour, f.imgHearthMiniFour);
        f.animateMatchButtons();
        f.btnReload.setEnabled(true);
        f.searchEnabled = true;
        f.isReady = true;
    }

    /**
     * Puts one match into one card: the picture URI goes to the image view, the name, about text
     * and small heart become fully opaque, and the large heart is removed from layout with GONE.
     */
    private static void show(MatchProfile match, com.facebook.drawee.view.SimpleDraweeView image, android.widget.TextView name,
                             android.widget.TextView bio, android.widget.ImageView heart, android.widget.ImageView miniHeart) {
        image.setImageURI(match.getProfilePic());
        name.setText(match.getFirstName());
        bio.setText(match.getAbout());
        name.setAlpha(1f);
        bio.setAlpha(1f);
        miniHeart.setAlpha(1f);
        heart.setVisibility(View.GONE);
    }
}
