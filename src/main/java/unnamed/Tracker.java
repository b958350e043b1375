package unnamed;

/**
 * The buy coins screen's tracker of purchase events.
 */
public class Tracker {
}
