package unnamed;

/**
 * View model of ListdataFrg.
 */
public class ListDataViewModel implements ListdataPresenter {
}
