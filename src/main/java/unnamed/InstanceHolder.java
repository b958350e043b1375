/*
 * Holds one shared InstanceContract, an InstanceHolder built when the class loads.
 */
package unnamed;

public class InstanceHolder implements InstanceContract {

    public static final InstanceContract instance = new InstanceHolder();

}
