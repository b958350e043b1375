package unnamed;

/** Dagger's dagger.MembersInjector. */
public interface uq1<T> extends dagger.MembersInjector<T> {}
