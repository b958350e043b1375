/*
 * View contract that a DiscoveryPresenter drives: a loading indicator, showing a user item, an
 * empty state, dismissing a dialog and a boolean-returning activity-result hook.
 */
package unnamed;

import android.content.Intent;

import com.mivarix.meetly.home.Discover.Model.UserItemPojo;

public interface DiscoverView extends BaseView<DiscoveryPresenter> {

    void hideLoading();

    void showLoading();

    void showUserItem(UserItemPojo userItemPojo);

    boolean handleActivityResult(int requestCode, int resultCode, Intent data);

    void isEmpty();

    void dismissDialog();
}
