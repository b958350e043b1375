package unnamed;

import java.util.ArrayList;

public class ListViewState {
    /**
     * Each call returns a new empty list, so additions to it are not kept.
     */
    public ArrayList<ListItem> getList() {
        return new ArrayList<>();
    }

    public LoadMoreStatus getLodeMoreStatus() {
        return new LoadMoreStatus();
    }
}
