package unnamed;

/**
 * The recent visitors list's view model as the root component hands it to RecentVisitorsFrg.
 */
public interface RecentVisitorsFactory {
}
