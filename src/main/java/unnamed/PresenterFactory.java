/*
 * Builds a new Presenter on each get() by drawing one instance from each of six providers and
 * assigning it straight to a Presenter field; nothing is cached between calls.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import javax.inject.Provider;

public final class PresenterFactory implements DaggerFactory<Presenter> {

  public final Provider<Repository> firstDataSource;
  public final Provider<Navigator> secondDataSource;
  public final Provider<PreferenceTaskDataSource> preferenceDataSource;
  public final Provider<ApiService> repository;
  public final Provider<NetworkStatus> navigator;
  public final Provider<Activity> activity;

  public PresenterFactory(Provider<Repository> repository, Provider<Navigator> navigator, Provider<PreferenceTaskDataSource> preferenceDataSource, Provider<ApiService> firstDataSource, Provider<NetworkStatus> secondDataSource, Provider<Activity> activity) {
    // Parameter and field names cross here: the Repository provider is stored in firstDataSource,
    // the Navigator provider in secondDataSource, the ApiService provider in repository and the
    // NetworkStatus provider in navigator.
    this.firstDataSource = repository;
    this.secondDataSource = navigator;
    this.preferenceDataSource = preferenceDataSource;
    this.repository = firstDataSource;
    this.navigator = secondDataSource;
    this.activity = activity;
  }

  @Override
  public Presenter get() {
    final Presenter presenter = new Presenter();
    // Each Presenter field receives the type its name suggests, because the crossed field names
    // are read back in matching order.
    presenter.repository = firstDataSource.get();
    presenter.navigator = secondDataSource.get();
    presenter.preferenceDataSource = preferenceDataSource.get();
    presenter.firstDataSource = repository.get();
    presenter.secondDataSource = navigator.get();
    presenter.activity = activity.get();
    return presenter;
  }

}
