package unnamed;

/**
 * Search settings shown by MySearchPref.
 */
public class SearchSettings {
    private String distanceTypeString;

    public String getDistanceTypeString() {
        return distanceTypeString;
    }
}
