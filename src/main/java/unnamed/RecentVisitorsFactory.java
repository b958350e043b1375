package unnamed;

/** RecentVisitorsFrg's view model as the fragment names it; RecentVisitorsViewModel is the one the component builds. */
public interface RecentVisitorsFactory {}
