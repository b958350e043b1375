package unnamed;

/**
 * Model of SetupAccountActivity.
 */
public class SetupAccountModel {
    public KeyboardHelper utility;
}
