package unnamed;

/**
 * Tells the user the wallet holds too few coins; "OK" leads to buying coins.
 */
public class EmptyWalletDialog extends ConfirmationDialog {

    public EmptyWalletDialog() {
        cancelVisible = true;
    }
}
