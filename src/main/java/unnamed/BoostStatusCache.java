package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * An app-wide signal: whoever changes the coin balance or the boost publishes true, and the
 * screens that show them refresh.
 */
public class BoostStatusCache {

    private final PublishSubject<Boolean> subject = PublishSubject.create();

    public Observable<Boolean> getObservable() {
        return subject;
    }

    public void publish(boolean changed) {
        subject.onNext(changed);
    }

    public void update(Boolean changed) {
        publish(changed);
    }

    public void notifyChanged(boolean changed) {
        publish(changed);
    }
}
