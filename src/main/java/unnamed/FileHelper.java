package unnamed;

/** Another name the root component uses for the AppFileHelper binding; AppFileHelper is the one AppModule provides. */
public interface FileHelper {
}
