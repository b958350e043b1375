package unnamed;

/** Dagger's dagger.MembersInjector. */
public interface DaggerMembersInjector<T> extends dagger.MembersInjector<T> {}
