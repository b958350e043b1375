package unnamed;

/**
 * A dialog the buy coins screen still has to show.
 */
public class PendingDialog {
}
