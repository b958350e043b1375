package unnamed;


/** Dagger's javax.inject.Provider under the name this part of the component uses. */
public interface InstanceProvider<T> extends javax.inject.Provider<T> {}
