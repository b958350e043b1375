/*
 * Runnable that writes the retryData map as a local document under docId in the puller's local
 * database. A CouchbaseLiteException from the write is logged as a warning with tag "Sync" and not
 * rethrown, so the task still ends normally. Other exceptions are not caught here.
 */
package unnamed;

import com.couchbase.lite.CouchbaseLiteException;
import com.couchbase.lite.util.Log;
import com.mivarix.meetly.MqttChat.Database.PullerInternal;

import java.util.Map;

public final class StoreRetryCountTask implements Runnable {

    public final PullerInternal puller;
    public final String docId;
    public final Map retryData;

    public StoreRetryCountTask(PullerInternal pullerInternal, String docId, Map retryData) {
        this.puller = pullerInternal;
        this.docId = docId;
        this.retryData = retryData;
    }

    @Override
    public final void run() {
        PullerInternal pullerInternal = this.puller;
        String docId = this.docId;
        Map retryData = this.retryData;
        try {
            pullerInternal.getLocalDatabase().putLocalDocument(docId, retryData);
        } catch (CouchbaseLiteException e) {
            Log.w("Sync", "Failed to store retryCount value for docId: " + docId, e);
        }
    }
}
