package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

/**
 * Ends the card reveal: each card shows its match (picture, name and age, bio, small heart), the
 * match buttons grow in and the tab takes input again.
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
        SimpleDraweeView[] images = {f.imgCardOne, f.imgCardTwo, f.imgCardthree, f.imgCardFour};
        TextView[] names = {f.tvUserNameOne, f.tvUserNameTwo, f.tvUserNameThree, f.tvUserNameFour};
        TextView[] bios = {f.tvUserBioOne, f.tvUserBioTwo, f.tvUserBioThree, f.tvUserBioFour};
        ImageView[] hearts = {f.imgHearthOne, f.imgHearthTwo, f.imgHearthThree, f.imgHearthFour};
        ImageView[] miniHearts = {f.imgHearthMiniOne, f.imgHearthMiniTwo, f.imgHearthMiniThree, f.imgHearthMiniFour};
        for (int i = 0; i < images.length; i++) {
            MatchProfile match = f.matches.get(i);
            images[i].setImageURI(match.getProfilePic());
            names[i].setText(match.getFirstName() + ", " + match.getAge());
            bios[i].setText(match.getAbout());
            names[i].setAlpha(1f);
            bios[i].setAlpha(1f);
            miniHearts[i].setAlpha(1f);
            hearts[i].setVisibility(View.GONE);
        }
        f.animateMatchButtons();
        f.btnReload.setEnabled(true);
        f.isReady = true;
    }
}
