package unnamed;

/**
 * Asks before coins are spent; forWhat names the purchase ("boost").
 */
public class SpendCoinsDialog extends ConfirmationDialog {
    public String forWhat;

    public void setForWhat(String forWhat) {
        this.forWhat = forWhat;
    }
}
