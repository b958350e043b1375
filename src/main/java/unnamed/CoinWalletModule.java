package unnamed;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;

public class CoinWalletModule {
  public ArrayList<CoinTransaction> allList() {
    return new ArrayList<>();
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
}
