package unnamed;

import com.mivarix.meetly.addCoin.AddCoinActivity;

/**
 * Marker type binding the selection observer to AddCoinActivity; declares no members.
 */
public interface AddCoinActivityCallback extends Injector.SelectionObserver<Object> {
}
