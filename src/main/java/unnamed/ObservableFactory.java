package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

/**
 * Source of SharedStateObservable: hands the emitter to its holder, which then pushes network
 * states through it.
 */
public final class ObservableFactory implements ObservableOnSubscribe<NetworkStatus> {
    public final SharedStateObservable holder;

    public ObservableFactory(SharedStateObservable holder) {
        this.holder = holder;
    }

    @Override
    public void subscribe(ObservableEmitter<NetworkStatus> emitter) {
        holder.emitter = emitter;
    }
}
