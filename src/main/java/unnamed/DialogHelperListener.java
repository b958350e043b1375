package unnamed;

import com.mivarix.meetly.home.Prospects.ProspectsFrg;

/**
 * The prospects screen as the listener of its DialogHelper.
 */
public final class DialogHelperListener {
    public final ProspectsFrg fragment;

    public DialogHelperListener(ProspectsFrg fragment) {
        this.fragment = fragment;
    }
}
