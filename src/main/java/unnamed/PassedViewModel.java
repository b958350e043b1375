package unnamed;

/**
 * View model of PassedFrg.
 */
public class PassedViewModel {
}
