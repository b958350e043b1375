package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

/**
 * A dynamic link that opened the home screen: a link naming a user ("user_id") opens that user's
 * profile, as a profile notification does.
 */
public final class DynamicLinkSuccessListener implements OnSuccessListener<PendingDynamicLinkData> {
    public final HomePresenter presenter;

    public DynamicLinkSuccessListener(HomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(PendingDynamicLinkData data) {
        Uri link = data == null ? null : data.getLink();
        if (link != null && link.isHierarchical()) {
            String userId = link.getQueryParameter("user_id");
            if (!TextUtils.isEmpty(userId)) {
                presenter.openUserProfile(userId);
            }
        }
    }
}
