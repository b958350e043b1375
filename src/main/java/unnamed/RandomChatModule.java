/*
 * An empty module class that declares no provider methods or fields.
 */
package unnamed;

public class RandomChatModule {
}
