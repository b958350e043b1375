/*
 * Runs as a separate thread that retries deleting jobs listed in the storage's failed-id set. It
 * copies the set under its lock, tries each numeric id through deleteJob, drops ids that were
 * deleted or are not numbers, and then replaces the shared set with the ids that still failed,
 * capped in size.
 */
package unnamed;

import android.util.Log;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Retries deleting jobs whose deletion failed earlier and keeps the remaining ids.
 */
public class FailedJobCleanupThread extends Thread {

    public final JobStorage jobStorage;

    public FailedJobCleanupThread(final JobStorage jobStorage, final String name) {
        super(name);
        this.jobStorage = jobStorage;
    }

    @Override
    public void run() {
        final JobLogger logger = JobStorage.logger;
        final HashSet<String> failedJobsSnapshot;
        // Copying under the lock lets the slow deletions run without holding failedJobIds locked.
        synchronized (jobStorage.failedJobIds) {
            failedJobsSnapshot = new HashSet<>(jobStorage.failedJobIds);
        }

        final Iterator<String> iterator = failedJobsSnapshot.iterator();
        while (iterator.hasNext()) {
            final String id = iterator.next();

            try {
                final int jobId = Integer.parseInt(id);

                final boolean couldDelete = jobStorage.deleteJob(null, jobId);
                if (couldDelete) {
                    iterator.remove();
                    logger.log(Log.INFO, "JobStorage", String.format("Deleted job %d which failed to delete earlier", jobId), null);
                } else {
                    logger.log(Log.ERROR, "JobStorage", String.format("Couldn't delete job %d which failed to delete earlier", jobId), null);
                }
            } catch (NumberFormatException exception) {
                // An id that is not an integer can never be deleted, so it is dropped instead of
                // being retried on later runs.
                iterator.remove();
            }
        }

        synchronized (jobStorage.failedJobIds) {
            // The shared set is rebuilt from the snapshot, so it ends up holding only ids that
            // failed again in this pass.
            jobStorage.failedJobIds.clear();
            if (failedJobsSnapshot.size() > 50) {
                int counter = 0;
                for (String jobId : failedJobsSnapshot) {
                    // Post-increment lets counter values 0 through 50 pass, so at most 51 ids are
                    // kept; with 80 still failing, 51 stay and 29 are dropped, and HashSet order
                    // decides which ones.
                    if (counter++ > 50) {
                        break;
                    }
                    jobStorage.failedJobIds.add(jobId);
                }
            } else {
                jobStorage.failedJobIds.addAll(failedJobsSnapshot);
            }
        }
    }
}
