/*
 * An item type with no state of its own; ListDataModel holds a list of these.
 */
package unnamed;

public class ListDataItem {
}
