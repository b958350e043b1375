package unnamed;

/**
 * Module of the home screen's random match card tab; RandomMatchCardFactory provides the tab's
 * fragment through it.
 */
public class RandomMatchModule {
}
