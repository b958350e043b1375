package com.mivarix.meetly.home.Chats.Model;

import android.app.Activity;

import com.mivarix.meetly.MqttChat.Database.CouchDbController;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import java.util.ArrayList;

import unnamed.KeyboardHelper;
import unnamed.bs1;
import unnamed.DaggerFactory;

/**
 * Builds a ChatListModel by calling the no-arg constructor and then assigning its ten fields
 * through the static setters of ChatListModel_MembersInjector.
 */
public final class ChatListModel_Factory implements DaggerFactory<ChatListModel> {
  private final bs1<ChatListAdapter> chatListAdapterProvider;

  private final bs1<ArrayList<ChatListData>> matchedListProvider;

  private final bs1<ArrayList<ChatListItem>> chatListProvider;

  private final bs1<KeyboardHelper> utilityProvider;

  private final bs1<CouchDbController> couchDbControllerProvider;

  private final bs1<Activity> contextProvider;

  private final bs1<ArrayList<String>> reportReasonListProvider;

  private final bs1<CoinBalanceHolder> coinBalanceHolderProvider;

  private final bs1<PreferenceTaskDataSource> dataSourceProvider;

  private final bs1<CoinConfigWrapper> coinConfigWrapperProvider;

  /**
   * Parameter order here must match create() and the members injector. All ten are the same types,
   * so a swapped pair of same-typed arguments would still compile.
   */
  public ChatListModel_Factory(bs1<ChatListAdapter> chatListAdapterProvider,
      bs1<ArrayList<ChatListData>> matchedListProvider,
      bs1<ArrayList<ChatListItem>> chatListProvider,
      bs1<KeyboardHelper> utilityProvider,
      bs1<CouchDbController> couchDbControllerProvider,
      bs1<Activity> contextProvider,
      bs1<ArrayList<String>> reportReasonListProvider,
      bs1<CoinBalanceHolder> coinBalanceHolderProvider,
      bs1<PreferenceTaskDataSource> dataSourceProvider,
      bs1<CoinConfigWrapper> coinConfigWrapperProvider) {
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
    // Fields are assigned only after construction, so code in ChatListModel's constructor sees
    // every injected field as null.
    ChatListModel instance = newInstance();
    // Each supplier's get() is called once per call to this get(). Whether the instance gets a
    // fresh object or a shared one depends on the supplier passed in.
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
   * Only wraps the suppliers; nothing is fetched until get() is called.
   */
  public static ChatListModel_Factory create(
      bs1<ChatListAdapter> chatListAdapterProvider,
      bs1<ArrayList<ChatListData>> matchedListProvider,
      bs1<ArrayList<ChatListItem>> chatListProvider,
      bs1<KeyboardHelper> utilityProvider,
      bs1<CouchDbController> couchDbControllerProvider,
      bs1<Activity> contextProvider,
      bs1<ArrayList<String>> reportReasonListProvider,
      bs1<CoinBalanceHolder> coinBalanceHolderProvider,
      bs1<PreferenceTaskDataSource> dataSourceProvider,
      bs1<CoinConfigWrapper> coinConfigWrapperProvider) {
    return new ChatListModel_Factory(chatListAdapterProvider, matchedListProvider, chatListProvider, utilityProvider, couchDbControllerProvider, contextProvider, reportReasonListProvider, coinBalanceHolderProvider, dataSourceProvider, coinConfigWrapperProvider);
  }

  /**
   * Returns a model with no fields set. Callers must inject it before use.
   */
  public static ChatListModel newInstance() {
    return new ChatListModel();
  }
}
