/*
 * View state whose getters return a new empty list and a new LoadMoreStatus on every call.
 */
package unnamed;

import com.mivarix.meetly.home.HomeModel.LoadMoreStatus;

import java.util.ArrayList;

public class ListViewState {
    public ArrayList<LikesMeItem> getList() {
        // Changes to the returned list are not kept; the next call returns another empty list.
        return new ArrayList<>();
    }

    public LoadMoreStatus getLodeMoreStatus() {
        return new LoadMoreStatus();
    }
}
