/*
 * Checked exception with no fields, message or constructors of its own.
 */
package com.mivarix.meetly.util.Exception;

public class SimilarDataException extends Exception {
}
