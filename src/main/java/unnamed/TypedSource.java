package unnamed;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/**
 * Combines a Subscriber of T with a Publisher of R and adds no methods.
 */
public interface TypedSource<T, R> extends Subscriber<T>, Publisher<R> {
}
