/*
 * Checked exception with an optional message; getMessage just returns the inherited Throwable
 * message.
 */
package com.mivarix.meetly.util.Exception;

public class DataParsingException extends Exception {

    public DataParsingException() {
    }

    public String getMessage() {
        return super.getMessage();
    }

    public DataParsingException(String message) {
        super(message);
    }
}
