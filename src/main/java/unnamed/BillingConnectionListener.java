package unnamed;

/**
 * Told when the billing service connection drops.
 */
public interface BillingConnectionListener {

    void onBillingServiceDisconnected();
}
