package unnamed;

/**
 * Module of PhnoFragment's presenter; the fragment's injector sets what it needs.
 */
public class PhnoPresenterModule {
}
