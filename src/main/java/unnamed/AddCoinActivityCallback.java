/*
 * Declares a Dagger Android injector factory type over Object that adds no members of its own.
 */
package unnamed;

import com.mivarix.meetly.addCoin.AddCoinActivity;
import dagger.android.AndroidInjector;

public interface AddCoinActivityCallback extends AndroidInjector.Factory<Object> {
}
