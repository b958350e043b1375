package unnamed;

public class ChatMessageModule {
  public ChatMessageItems items() {
    return new ChatMessageItems();
  }
}
