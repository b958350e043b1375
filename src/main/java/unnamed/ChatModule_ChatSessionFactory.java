/*
 * Hands each get() on to ChatModule.chatSession(), so every call returns a new ChatSession.
 */
package unnamed;

public final class ChatModule_ChatSessionFactory implements DaggerFactory<ChatSession> {
  public final ChatModule module;

  public ChatModule_ChatSessionFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ChatSession get() {
    return module.chatSession();
  }
}
