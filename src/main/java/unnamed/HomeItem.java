package unnamed;

/**
 * One entry of the home screen's item list.
 */
public class HomeItem {
}
