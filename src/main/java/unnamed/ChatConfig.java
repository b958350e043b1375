package unnamed;

/** Another name the root component uses for the ChatConfigHolder binding; ChatConfigHolder is the one AppModule provides. */
public interface ChatConfig {
}
