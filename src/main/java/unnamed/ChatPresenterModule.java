/*
 * Declares a public class with no fields, methods, constructors or annotations.
 */
package unnamed;

public class ChatPresenterModule {
}
