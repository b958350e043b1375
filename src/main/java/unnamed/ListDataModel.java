/*
 * Groups the ListDataItem list with AppSettings and KeyboardHelper in one object; the references
 * are final, though the ArrayList's contents can still change.
 */
package unnamed;

import java.util.ArrayList;

public class ListDataModel {
    public final ArrayList<ListDataItem> items;
    public final AppSettings appSettings;
    public final KeyboardHelper keyboardHelper;

    public ListDataModel(ArrayList<ListDataItem> items, AppSettings appSettings, KeyboardHelper keyboardHelper) {
        this.items = items;
        this.appSettings = appSettings;
        this.keyboardHelper = keyboardHelper;
    }
}
