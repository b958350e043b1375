package unnamed;

/**
 * View model of ConChoiceFrg.
 */
public class ConChoiceViewModel extends ConChoicePresenter {
}
