package unnamed;

/**
 * Presenter of RecentVisitorsFrg.
 */
public class RecentVisitorsPresenter {
}
