package unnamed;

/**
 * A click on a list row: the id of the clicked view and the row's adapter position.
 */
public interface ItemClickListener {

    void onItemClick(int viewId, int position);
}
