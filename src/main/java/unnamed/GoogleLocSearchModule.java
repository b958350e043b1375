/*
 * Creates the place search screen's dependencies; each method returns a new object per call, so
 * the place and name lists are fresh, empty ArrayLists rather than shared ones.
 */
package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.mivarix.meetly.util.App_permission;
import java.util.ArrayList;

public class GoogleLocSearchModule {
  public App_permission appPermission(Activity activity, AppSettings typeFaceManager) {
    return new App_permission(activity);
  }

  public GeocoderHelper geocoderHelper() {
    return new GeocoderHelper();
  }

  public LinearLayoutManager layoutManager(Activity activity) {
    return new LinearLayoutManager(activity);
  }

  public LocationTracker locationTracker(Activity activity) {
    return new LocationTracker();
  }

  /**
   * The adapter is created with no constructor arguments, so placeItemList is not handed to it
   * here.
   */
  public PlaceAdapter placeAdapter(ArrayList<PlaceItem> placeItemList, AppSettings typeFaceManager) {
    return new PlaceAdapter();
  }

  public ArrayList<String> placeNames() {
    return new ArrayList<>();
  }

  public ArrayList<PlaceItem> places() {
    return new ArrayList<>();
  }
}
