/*
 * A caching provider: the first get() calls the delegate under a lock and stores its result, and
 * later calls return that result without locking.
 */
package unnamed;


/** Dagger's dagger.internal.DoubleCheck: a provider that asks its delegate once and keeps the value. */
public class DoubleCheck<T> implements DaggerFactory<T> {
  public static final Object UNINITIALIZED = new Object();

  private volatile javax.inject.Provider<T> provider;
  private volatile Object instance = UNINITIALIZED;

  public DoubleCheck(javax.inject.Provider<T> provider) {
    this.provider = provider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    Object result = instance;
    // The unlocked volatile read is the fast path; the second check inside the lock makes only one
    // thread call the delegate.
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = provider.get();
          instance = result;
          // Once instance is set, the delegate is never read again, so dropping it lets what it
          // holds be collected.
          provider = null;
        }
      }
    }
    return (T) result;
  }

  public static <T> DaggerFactory<T> provider(javax.inject.Provider<T> delegate) {
    // A DoubleCheck passed in is returned as is, not wrapped a second time.
    return delegate instanceof DoubleCheck ? (DaggerFactory<T>) delegate : new DoubleCheck<>(delegate);
  }
}
