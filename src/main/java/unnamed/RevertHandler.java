package unnamed;

import com.mivarix.meetly.home.Discover.Model.UserAssetData;

/**
 * Takes back (revert true) or settles (revert false) the card of a user after an action.
 */
public interface RevertHandler extends RevertCallback {

    void updateUserAsset(UserAssetData userAssetData);
}
