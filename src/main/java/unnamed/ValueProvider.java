package unnamed;


/** Dagger's javax.inject.Provider under the name this part of the component uses. */
public interface ValueProvider<T> extends javax.inject.Provider<T> {}
