/*
 * Builds a ChatMessagePresenterImpl on each get(). It asks ten dependency providers for their
 * values in constructor order. The dialog helper is made right here with new ChatDialogHelper()
 * instead of coming from a provider, so every presenter gets its own helper.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.MqttManager.MqttRxObserver;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class ChatMessagePresenterImplFactory implements DaggerFactory<ChatMessagePresenterImpl> {
  /**
   * Each field supplies one constructor argument and is named after what it supplies.
   */
  private final DependencyProvider<ChatMessageView> view;
  private final DependencyProvider<CoinManager> coins;
  private final DependencyProvider<ChatMessageModel> model;
  private final DependencyProvider<AppHelper> appHelper;
  private final DependencyProvider<ChatDataHelper> dataHelper;
  private final DependencyProvider<ChatDatabase> database;
  private final DependencyProvider<PreferenceTaskDataSource> dataSource;
  private final DependencyProvider<Activity> activity;
  private final DependencyProvider dialogHelper;
  private final DependencyProvider<MqttRxObserver> observer;
  private final DependencyProvider<ApiService> service;

  public ChatMessagePresenterImplFactory(DependencyProvider<ChatMessageView> view, DependencyProvider<CoinManager> coins,
      DependencyProvider<ChatMessageModel> model, DependencyProvider<AppHelper> appHelper,
      DependencyProvider<ChatDataHelper> dataHelper, DependencyProvider<ChatDatabase> database,
      DependencyProvider<PreferenceTaskDataSource> dataSource, DependencyProvider<Activity> activity,
      DependencyProvider dialogHelper, DependencyProvider<MqttRxObserver> observer, DependencyProvider<ApiService> service) {
    this.view = view;
    this.coins = coins;
    this.model = model;
    this.appHelper = appHelper;
    this.dataHelper = dataHelper;
    this.database = database;
    this.dataSource = dataSource;
    this.activity = activity;
    this.dialogHelper = dialogHelper;
    this.observer = observer;
    this.service = service;
  }

  /**
   * Java evaluates the provider calls left to right in argument order. If one of them throws, the
   * providers after it are not asked and no presenter is made.
   */
  @Override
  public ChatMessagePresenterImpl get() {
    return new ChatMessagePresenterImpl(view.get(), coins.get(), model.get(), appHelper.get(), dataHelper.get(),
        database.get(), dataSource.get(), activity.get(), new ChatDialogHelper(), observer.get(), service.get());
  }
}
