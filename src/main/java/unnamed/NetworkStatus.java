/*
 * Holds network status. The connected flag is refreshed from the system ConnectivityManager; the
 * connection type and message are only stored and returned. The manager is fetched from the
 * application context at construction and fetched again if it is null when updateConnected runs.
 * isConnected always re-queries, so a value set with setConnected lasts only until the next check.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.networking.ConnectionType;

/**
 * Network status data holder.
 */
public class NetworkStatus {

    public boolean connected;
    public ConnectionType connectionType;
    public ConnectivityManager connectivityManager;
    public String message;

    public NetworkStatus() {

        connectivityManager = (ConnectivityManager) AppController.getInstance().getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public boolean updateConnected() {

        // Re-fetches the manager if it is null, so the query below does not dereference null when
        // construction got no service.
        if (connectivityManager == null) {
            connectivityManager = (ConnectivityManager) AppController.getInstance().getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
        }

        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // A network that is still connecting counts as connected; no active network gives false.
        connected = activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting();

        return connected;
    }

    /**
     * Runs a fresh query rather than returning the stored field.
     */
    public boolean isConnected() {
        return updateConnected();
    }

    public ConnectionType getConnectionType() {
        return connectionType;
    }

    public String getMessage() {
        return message;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void setConnectionType(ConnectionType connectionType) {
        this.connectionType = connectionType;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
