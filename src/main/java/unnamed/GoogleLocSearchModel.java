/*
 * Holds the search screen's place list, place names, adapter and keyboard helper as public fields.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Model of GoogleLocSearchActivity.
 */
public class GoogleLocSearchModel {
    public ArrayList<PlaceItem> places;
    public ArrayList<String> placeNames;
    public PlaceAdapter placeAdapter;
    public KeyboardHelper utility;
}
