/*
 * On each subscription, stores that subscription's emitter in the owner's emitter field, so a
 * later subscription replaces the emitter an earlier one stored.
 */
package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

public final class EmitterSubscriber implements ObservableOnSubscribe {
    public final ConnectionStateObservable owner;

    @Override
    public final void subscribe(ObservableEmitter observableEmitter) {
        owner.emitter = observableEmitter;
    }

    public EmitterSubscriber(ConnectionStateObservable owner) {
        this.owner = owner;
    }
}
