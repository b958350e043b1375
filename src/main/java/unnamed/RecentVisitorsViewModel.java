package unnamed;

/** A binding the root component provides to the screens it injects. */
public class RecentVisitorsViewModel implements RecentVisitorsFactory {}
