package unnamed;

/** Another name the root component uses for the AppState binding; AppState is the one AppModule provides. */
public interface AppStateHolder {
}
