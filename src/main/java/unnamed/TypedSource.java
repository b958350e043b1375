package unnamed;

/**
 * Combines TypedInput of T with TypedOutput of R and adds no methods.
 */
public interface TypedSource<T, R> extends TypedInput<T>, TypedOutput<R> {
}
