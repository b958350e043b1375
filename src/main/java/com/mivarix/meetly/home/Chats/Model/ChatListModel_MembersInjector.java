/*
 * Fills the injected fields of an already built ChatListModel. It holds the same ten providers as
 * the factory. injectMembers pulls one value from each provider and writes it through a matching
 * static method. Those static methods assign the model's fields directly, which works only because
 * the fields are visible to this class inside the same package. ChatListModel_Factory calls the
 * same static writers after construction, so both injection paths set identical fields in the same
 * order. Nothing is checked: whatever a provider returns, including null, is stored.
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
import dagger.MembersInjector;

public final class ChatListModel_MembersInjector implements MembersInjector<ChatListModel> {
  /**
   * One provider per target field, fixed at construction.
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

  public ChatListModel_MembersInjector(Provider<ChatListAdapter> chatListAdapterProvider,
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

  /**
   * Static entry point equivalent to the constructor; each call makes a new injector.
   */
  public static MembersInjector<ChatListModel> create(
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
    return new ChatListModel_MembersInjector(chatListAdapterProvider, matchedListProvider, chatListProvider, utilityProvider, couchDbControllerProvider, contextProvider, reportReasonListProvider, coinBalanceHolderProvider, dataSourceProvider, coinConfigWrapperProvider);
  }

  @Override
  public void injectMembers(ChatListModel instance) {
    injectChatListAdapter(instance, chatListAdapterProvider.get());
    injectMatchedList(instance, matchedListProvider.get());
    injectChatList(instance, chatListProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectCouchDbController(instance, couchDbControllerProvider.get());
    injectContext(instance, contextProvider.get());
    injectReportReasonList(instance, reportReasonListProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
  }

  /**
   * The static writers let the factory set fields without holding an injector object. Each one is
   * a single assignment with no validation.
   */
  public static void injectChatListAdapter(ChatListModel instance,
      ChatListAdapter chatListAdapter) {
    instance.chatListAdapter = chatListAdapter;
  }

  public static void injectMatchedList(ChatListModel instance,
      ArrayList<ChatListData> matchedList) {
    // Stores the provider's list itself, so the model and any other holder of that list see the
    // same contents.
    instance.matchedList = matchedList;
  }

  public static void injectChatList(ChatListModel instance, ArrayList<ChatListItem> chatList) {
    // Stores the list reference as given, the same way matchedList is stored.
    instance.chatList = chatList;
  }

  public static void injectUtility(ChatListModel instance, KeyboardHelper utility) {
    instance.utility = utility;
  }

  public static void injectCouchDbController(ChatListModel instance,
      CouchDbController couchDbController) {
    instance.couchDbController = couchDbController;
  }

  /**
   * The field named context receives an Activity rather than a plain Context.
   */
  public static void injectContext(ChatListModel instance, Activity context) {
    instance.context = context;
  }

  public static void injectReportReasonList(ChatListModel instance,
      ArrayList<String> reportReasonList) {
    // Stored as given. Any change the model makes to this list shows through every other reference
    // to it.
    instance.reportReasonList = reportReasonList;
  }

  public static void injectCoinBalanceHolder(ChatListModel instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  public static void injectDataSource(ChatListModel instance,
      PreferenceTaskDataSource dataSource) {
    // Like the other writers, this overwrites any value the field already had.
    instance.dataSource = dataSource;
  }

  public static void injectCoinConfigWrapper(ChatListModel instance,
      CoinConfigWrapper coinConfigWrapper) {
    // Last of the ten assignments in both injectMembers and the factory's get.
    instance.coinConfigWrapper = coinConfigWrapper;
  }
}
