/*
 * Exposes a hot Boolean stream: connecting the publish() observable in the constructor runs the
 * create callback once, which stores its emitter in the public field so other code can push
 * connection states through it to current subscribers.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.observables.ConnectableObservable;

public class ConnectionStateObservable {

    public ObservableEmitter<Boolean> emitter;
    public final ConnectableObservable<Boolean> observable = Observable.<Boolean>create(emitter -> {
        ConnectionStateObservable.this.emitter = emitter;
    }).publish();

    public ConnectionStateObservable() {
        observable.share();
        observable.replay();
        observable.connect();
    }

    public ConnectableObservable<Boolean> getObservable() {
        return observable;
    }
}
