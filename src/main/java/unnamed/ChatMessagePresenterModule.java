/*
 * An empty module class that declares no provider methods and supplies nothing.
 */
package unnamed;

public class ChatMessagePresenterModule {
}
