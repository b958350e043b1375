/*
 * Wraps an observable of NetworkStatus built from ObservableFactory, which is given this object,
 * and published for multicast.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.observables.ConnectableObservable;

public class SharedStateObservable {
  public ObservableEmitter<NetworkStatus> emitter;
  // multicast observable shared by all subscribers
  public final ConnectableObservable<NetworkStatus> observable =
      Observable.create(new ObservableFactory(this)).publish();

  public SharedStateObservable() {
    observable.share();
    observable.replay();
    // connect starts the source inside the constructor, so a subscriber that arrives later
    // receives only items emitted after it subscribes.
    observable.connect();
  }

  public ConnectableObservable<NetworkStatus> getObservable() {
    return observable;
  }
}
