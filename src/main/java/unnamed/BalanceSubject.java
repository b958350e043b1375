package unnamed;

/**
 * The signal that asks the home screen to reload the wallet balance from the server.
 */
public class BalanceSubject extends BoostStatusCache {
}
