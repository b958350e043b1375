/*
 * Hands each get() on to ChatMessageModule.items(), which returns a new ChatMessageItems every
 * time.
 */
package unnamed;

public final class ChatMessageModuleItemsFactory implements DaggerFactory<ChatMessageItems> {
  public final ChatMessageModule module;

  public ChatMessageModuleItemsFactory(ChatMessageModule module) {
    this.module = module;
  }

  @Override
  public ChatMessageItems get() {
    return module.items();
  }
}
