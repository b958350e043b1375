/*
 * Checked exception with an optional message; getMessage only defers to the Throwable
 * implementation.
 */
package com.mivarix.meetly.util.Exception;

public class NoMoreDataException extends Exception {

    public NoMoreDataException() {
    }

    public String getMessage() {
        return super.getMessage();
    }

    public NoMoreDataException(String message) {
        super(message);
    }
}
