/*
 * Creates ChatListModel instances for Dagger. It keeps one provider for each of the ten fields the
 * model needs. get() builds the object with its no-argument constructor and then fills each field
 * through the static writers in ChatListModel_MembersInjector. Because of that order, the fields
 * are set on an object that already exists rather than passed in at construction. Each get() call
 * asks every provider again. Whether two models share a list, adapter or controller therefore
 * depends on those providers and not on this class.
 */
package com.mivarix.meetly.home.Chats.Model;

import android.app.Activity;

import com.mivarix.meetly.MqttChat.Database.CouchDbController;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import java.util.ArrayList;

import unnamed.KeyboardHelper;
import javax.inject.Provider;
import unnamed.DaggerFactory;

public final class ChatListModel_Factory implements DaggerFactory<ChatListModel> {
  /**
   * One final provider per injected field. They are stored once and only read after that.
   */
  private final Provider<ChatListAdapter> chatListAdapterProvider;

  private final Provider<ArrayList<ChatListData>> matchedListProvider;

  private final Provider<ArrayList<ChatListItem>> chatListProvider;

  private final Provider<KeyboardHelper> utilityProvider;

  private final Provider<CouchDbController> couchDbControllerProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<ArrayList<String>> reportReasonListProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  public ChatListModel_Factory(Provider<ChatListAdapter> chatListAdapterProvider,
      Provider<ArrayList<ChatListData>> matchedListProvider,
      Provider<ArrayList<ChatListItem>> chatListProvider,
      Provider<KeyboardHelper> utilityProvider,
      Provider<CouchDbController> couchDbControllerProvider,
      Provider<Activity> contextProvider,
      Provider<ArrayList<String>> reportReasonListProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    this.chatListAdapterProvider = chatListAdapterProvider;
    this.matchedListProvider = matchedListProvider;
    this.chatListProvider = chatListProvider;
    this.utilityProvider = utilityProvider;
    this.couchDbControllerProvider = couchDbControllerProvider;
    this.contextProvider = contextProvider;
    this.reportReasonListProvider = reportReasonListProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
  }

  @Override
  public ChatListModel get() {
    // Construction must come first, because the inject methods assign fields on an existing
    // object.
    ChatListModel instance = newInstance();
    // Delegates to the injector's static writers, so changing how a field is set in one place
    // changes it for both injection paths.
    ChatListModel_MembersInjector.injectChatListAdapter(instance, chatListAdapterProvider.get());
    ChatListModel_MembersInjector.injectMatchedList(instance, matchedListProvider.get());
    ChatListModel_MembersInjector.injectChatList(instance, chatListProvider.get());
    ChatListModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    ChatListModel_MembersInjector.injectCouchDbController(instance, couchDbControllerProvider.get());
    ChatListModel_MembersInjector.injectContext(instance, contextProvider.get());
    ChatListModel_MembersInjector.injectReportReasonList(instance, reportReasonListProvider.get());
    ChatListModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    ChatListModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    ChatListModel_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor. It caches nothing, so each call returns a
   * separate factory.
   */
  public static ChatListModel_Factory create(
      Provider<ChatListAdapter> chatListAdapterProvider,
      Provider<ArrayList<ChatListData>> matchedListProvider,
      Provider<ArrayList<ChatListItem>> chatListProvider,
      Provider<KeyboardHelper> utilityProvider,
      Provider<CouchDbController> couchDbControllerProvider,
      Provider<Activity> contextProvider,
      Provider<ArrayList<String>> reportReasonListProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    return new ChatListModel_Factory(chatListAdapterProvider, matchedListProvider, chatListProvider, utilityProvider, couchDbControllerProvider, contextProvider, reportReasonListProvider, coinBalanceHolderProvider, dataSourceProvider, coinConfigWrapperProvider);
  }

  /**
   * Returns a model with no injected field set. A caller that uses this directly must run the
   * inject methods itself, or the model has no adapter, lists, controller or context.
   */
  public static ChatListModel newInstance() {
    return new ChatListModel();
  }
}
