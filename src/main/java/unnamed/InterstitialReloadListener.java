/*
 * Interstitial ad listener whose only action is to load a fresh ad into the fragment's
 * interstitial once the current one is dismissed. All other callbacks do nothing.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.mivarix.meetly.home.RandomChat.RandomChatFrg;

public class InterstitialReloadListener implements InterstitialAdListener {

    public final RandomChatFrg fragment;

    // Fragment is required to reload ad
    public InterstitialReloadListener(RandomChatFrg fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        InterstitialAd interstitialAd = fragment.interstitialAd;
        // The reload attaches the fragment's interstitialListener, not necessarily this object, so
        // later events go to whatever listener that field holds at this moment.
        interstitialAd.loadAd(interstitialAd
                .buildLoadAdConfig()
                .withAdListener(fragment.interstitialListener)
                .build());
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
