/*
 * A banner ad listener bound to one ProspectsFrg; it overrides none of AdListener's callbacks.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.mivarix.meetly.home.Prospects.ProspectsFrg;

/**
 * The prospects screen's banner listener.
 */
public final class AdListenerImpl extends AdListener {
    public final ProspectsFrg fragment;

    public AdListenerImpl(ProspectsFrg fragment) {
        this.fragment = fragment;
    }
}
