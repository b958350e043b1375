/*
 * Declares an empty class with no fields, methods or constructor.
 */
package unnamed;

public class MessageData {
}
