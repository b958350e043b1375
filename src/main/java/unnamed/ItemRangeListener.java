/*
 * Listener contract for changes to a positioned list: a range inserted, removed or changed (with a
 * payload), or one item moved between positions.
 */
package unnamed;

@SuppressWarnings("unused") public
interface ItemRangeListener {
	void onItemRangeInserted(int positionStart, int itemCount);

	void onItemRangeRemoved(int positionStart, int itemCount);

	void onItemRangeChanged(int positionStart, int itemCount, Object payload);

	void onItemMoved(int fromPosition, int toPosition);
}
