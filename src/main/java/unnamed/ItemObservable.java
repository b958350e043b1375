/*
 * Observable source that emits one new Result, created from the presenter, to each subscriber.
 */
package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

public final class ItemObservable implements ObservableOnSubscribe {
    public final ResultPresenterCoin presenter;
    public ItemObservable(ResultPresenterCoin resultPresenterCoin) {
        this.presenter = resultPresenterCoin;
    }

    @Override
    public final void subscribe(final ObservableEmitter observableEmitter) {
        ResultPresenterCoin resultPresenterCoin = this.presenter;
        // Result is an inner class, so every emitted item holds a reference to this presenter; no
        // completion or error is signalled here.
        observableEmitter.onNext(resultPresenterCoin.new Result());
    }
}
