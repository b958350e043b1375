/*
 * Implements DialogCallback with no members, so it adds no behaviour.
 */
package unnamed;

public class DialogCallbackHandler implements DialogCallback {
}
