/*
 * Sets up app-wide services once the process starts and keeps the signed-in user's session state.
 * onCreate stores the singleton, opens the app's SharedPreferences, fills the public fields
 * through the injector, then creates the local document store, starts Fresco and sets the billing
 * vendor. The getters for index and blocked document ids create each document on first call and
 * remember its id in the preferences. Sign-in writes the active user's ids, and logout clears them
 * and restarts the app. Chat messages are published on one lazily created MQTT client.
 */
package com.mivarix.meetly;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebookmanager.com.FacebookManager;
import com.mivarix.meetly.MqttChat.Database.CouchDbController;
import com.mivarix.meetly.MqttManager.MqttRxObserver;
import com.mivarix.meetly.data.model.ProUserModel;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONObject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import unnamed.ActivateLifeListener;
import unnamed.ActivityComponent;
import unnamed.AdminCoinObserver;
import unnamed.ApiService;
import unnamed.AppModule;
import unnamed.BillingManager;
import unnamed.DatumDataChangeObserver;
import unnamed.KeyboardHelper;
import unnamed.MatchAlert;
import unnamed.MatchAlertObserver;
import unnamed.MatchedModel;
import unnamed.NetworkModule;
import unnamed.VendorHolder;

/**
 * The application: starts the image pipeline and the store vendor, holds the root injector, the
 * local database and the signed-in user's ids.
 */
public class AppController extends Application implements HasAndroidInjector {

    /**
     * Keys in the app's SharedPreferences file; the three ACTIVE_USER keys are written together by
     * setSignedIn and removed together by appLogout.
     */
    public static final String TAG = "AppController";
    private static final String INDEX_DOC_ID = "indexDocId";
    private static final String BLOCKED_DOC_ID = "blockedDocId";
    private static final String SIGNED_IN = "signedIn";
    private static final String ACTIVE_USER_ID = "activeUserId";
    private static final String ACTIVE_USER_NAME = "activeUserName";
    private static final String ACTIVE_USER_IDENTIFIER = "activeUserIdentifier";

    /**
     * Set in onCreate, so getInstance returns null only if called before the Application has been
     * created.
     */
    private static AppController instance;

    /**
     * Filled by the inject call in onCreate and handed to the dagger.android framework through
     * androidInjector().
     */
    public DispatchingAndroidInjector<Object> androidInjector;
    public PreferenceTaskDataSource dataSource;
    public KeyboardHelper utility;
    public MatchedModel matchedModel;
    public ProUserModel proUserModel;
    public MatchAlert match_alert;
    public ActivateLifeListener activateLifeListener;
    public ApiService service;
    public MqttRxObserver mqttRxObserver;
    public MatchAlertObserver matchAlertObserver;
    public AdminCoinObserver adminCoinObserver;
    public FacebookManager facebookManager;
    public DatumDataChangeObserver datumDataChangeObserver;
    private CouchDbController dbController;
    private SharedPreferences sharedPreferences;
    private boolean activeOnACall;
    /**
     * Created on the first publish and then reused; the synchronized publish method is what keeps
     * a single client.
     */
    private MqttClient mqttClient;

    public static AppController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before anything else so that code reached during the setup below can already
        // call getInstance.
        instance = this;
        // Must come before getIndexDocId, getBlockedDocId, setSignedIn or appLogout are used,
        // since all of them read or write this file.
        sharedPreferences = getSharedPreferences(PreferenceTaskDataSource.PREFERENCE_NAME, MODE_PRIVATE);
        // Fills the public fields, including dataSource, which getPushToken and appLogout use.
        new ActivityComponent(new AppModule(this), new NetworkModule(this), this, new NetworkModule(this), new AppModule(this), null)
                .inject(this);
        // getIndexDocId and getBlockedDocId rely on this controller to create their documents.
        dbController = new CouchDbController(this);
        Fresco.initialize(this);
        VendorHolder.vendor = new BillingManager(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    public SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    public CouchDbController getDbController() {
        return dbController;
    }

    /**
     * The stored push token; "" until the messaging service has given one.
     */
    public String getPushToken() {
        return dataSource.getPushToken();
    }

    /**
     * The local document that maps user ids to their user documents, created on first use.
     */
    public String getIndexDocId() {
        // Get-or-create: on the first call the key is missing, a new document with a random UUID
        // id is made and the id is saved. Later calls return that same id. apply updates the
        // in-memory values at once, so a second call right away sees the id.
        String indexDocId = sharedPreferences.getString(INDEX_DOC_ID, null);
        if (indexDocId == null) {
            indexDocId = dbController.createIndexDocument();
            sharedPreferences.edit().putString(INDEX_DOC_ID, indexDocId).apply();
        }
        return indexDocId;
    }

    /**
     * The local document of blocked users, created on first use.
     */
    public String getBlockedDocId() {
        String blockedDocId = sharedPreferences.getString(BLOCKED_DOC_ID, null);
        if (blockedDocId == null) {
            blockedDocId = dbController.createBlockedDocument();
            sharedPreferences.edit().putString(BLOCKED_DOC_ID, blockedDocId).apply();
        }
        return blockedDocId;
    }

    public void setSignedIn(boolean fromSignUp, boolean signedIn, String userId, String userName, String userIdentifier) {
        // All four values go in one edit, so a reader never sees a new user id paired with an old
        // name.
        sharedPreferences.edit()
                .putBoolean(SIGNED_IN, signedIn)
                .putString(ACTIVE_USER_ID, userId)
                .putString(ACTIVE_USER_NAME, userName)
                .putString(ACTIVE_USER_IDENTIFIER, userIdentifier)
                .apply();
    }

    public boolean isActiveOnACall() {
        return activeOnACall;
    }

    /**
     * Push topics need the messaging service, which this build does not include.
     */
    public void subscribeToFirebaseTopic() {
    }

    /**
     * Publishes on the chat broker (meetly.mqttUrl, else the mqtt_url resource), connecting on first use.
     */
    public synchronized void publishRandomChatChatMessage(String topic, JSONObject message, int qos, boolean retained) throws MqttException {
        // The broker URL is read only when the client is first created; changing the property
        // later has no effect on an existing client.
        if (mqttClient == null) {
            // A meetly.mqttUrl system property wins over the mqtt_url string resource.
            String url = System.getProperty("meetly.mqttUrl", getString(R.string.mqtt_url));
            // MemoryPersistence holds in-flight QoS state in memory only, so it is lost when the
            // process dies.
            mqttClient = new MqttClient(url, MqttClient.generateClientId(), new MemoryPersistence());
        }
        // A dropped connection is reopened here before each publish. MqttClient.connect blocks, so
        // this method should not run on the main thread.
        if (!mqttClient.isConnected()) {
            mqttClient.connect();
        }
        // The payload is the JSON text of the message; MqttClient.publish also blocks until
        // delivery for the given QoS completes.
        mqttClient.publish(topic, message.toString().getBytes(), qos, retained);
    }

    /**
     * Ends the session (a 401 from the server, or the user's logout) and restarts the app from
     * its launcher screen, which then opens the login.
     */
    public void appLogout() {
        // The data source's session is cleared first, then the active user's keys are removed
        // while the index and blocked document ids are kept.
        dataSource.clearSession();
        sharedPreferences.edit().putBoolean(SIGNED_IN, false).remove(ACTIVE_USER_ID)
                .remove(ACTIVE_USER_NAME).remove(ACTIVE_USER_IDENTIFIER).apply();
        // If the package has no launcher activity this is null and the session is cleared without
        // a restart.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            // NEW_TASK is required to start an activity from the Application context, and
            // CLEAR_TASK drops the old back stack so the user cannot go back into signed-in
            // screens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }
}
