/*
 * Keeps one static BillingManager, which must be assigned before getVendor runs; otherwise
 * getVendor throws IllegalArgumentException.
 */
package unnamed;

public class VendorHolder {
    public static BillingManager vendor;


    public static BillingManager getVendor(){
        BillingManager vendor = VendorHolder.vendor;
        if (vendor == null) {
            throw new IllegalArgumentException("Init vendor first in application class !");
        }
        return vendor;
    }



}
