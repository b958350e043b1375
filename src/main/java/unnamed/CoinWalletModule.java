/*
 * Supplies the wallet screen's objects; each list method returns a new empty list, so the all, in
 * and out lists never share an instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import java.util.ArrayList;

public class CoinWalletModule {
  public ArrayList<CoinTransaction> allList() {
    return new ArrayList<>();
  }

  public FragmentManager fragmentManager(Activity activity) {
    // The cast needs the given activity to be a FragmentActivity; any other Activity throws
    // ClassCastException.
    return ((FragmentActivity) activity).getSupportFragmentManager();
  }

  public ArrayList<Fragment> fragments() {
    return new ArrayList<>();
  }

  public ArrayList<CoinTransaction> inList() {
    return new ArrayList<>();
  }

  public ArrayList<CoinTransaction> outList() {
    return new ArrayList<>();
  }

  public CoinPagerAdapter pagerAdapter(ArrayList<Fragment> fragmentList, FragmentManager fragmentManager, Context context) {
    // The three arguments are not used; the adapter is built empty.
    return new CoinPagerAdapter();
  }
}
