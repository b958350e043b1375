/*
 * Checked exception with an optional message, which the overriding getMessage returns unchanged.
 */
package com.mivarix.meetly.util.Exception;

public class EmptyData extends Exception {

    public EmptyData() {
    }

    public String getMessage() {
        return super.getMessage();
    }

    public EmptyData(String message) {
        super(message);
    }
}
