/*
 * Creation methods for OutCoinFrag's transaction list. Each call returns a new object: a
 * CoinListAdapter, or a vertical LinearLayoutManager on the given Activity.
 */
package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.ArrayList;

public class OutCoinModule {
  public CoinListAdapter adapter(ArrayList<CoinTransaction> coinTransactionList, AppSettings typeFaceManager, AppHelper appHelper) {
    return new CoinListAdapter();
  }

  public LinearLayoutManager layoutManager(Activity activity) {
    return new LinearLayoutManager(activity);
  }
}
