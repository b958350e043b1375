/*
 * Runnable that records a sequence value for a document id in the replication's database. It reads
 * replication.db when run, not when built. It writes only if that database is non-null and open,
 * so a task that runs after the database closes does nothing.
 */
package unnamed;

import com.mivarix.meetly.MqttChat.Database.Database;
import com.mivarix.meetly.MqttChat.Database.ReplicationInternal;

public final class SetLastSequenceTask implements Runnable {

    public final ReplicationInternal replication;
    public final String docId;
    public final String sequence;

    public SetLastSequenceTask(ReplicationInternal replicationInternal, String docId, String sequence) {
        this.replication = replicationInternal;
        this.docId = docId;
        this.sequence = sequence;
    }

    @Override
    public final void run() {
        ReplicationInternal replicationInternal = this.replication;
        String docId = this.docId;
        String sequence = this.sequence;
        Database db = replicationInternal.db;
        if (db != null && db.isOpen()) {
            replicationInternal.db.setLastSequence(docId, sequence);
        }
    }
}
