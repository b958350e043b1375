/*
 * Declares the hook that maps a job tag to a Job. It also holds a broadcast receiver base that, on
 * the add-job-creator action, creates the JobManager and hands it to the subclass to register its
 * creator.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobManagerCreateException;

public interface JobCreator {
    Job create(String tag);

    abstract class AddJobCreatorReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            // A null context or intent, or any other action, is ignored; putting the literal first
            // also copes with a null action.
            if (context != null && intent != null && "com.evernote.android.job.ADD_JOB_CREATOR".equals(intent.getAction())) {
                try {
                    registerJobCreator(context, JobManager.create(context));
                } catch (JobManagerCreateException e) {
                    // The job manager could not be created; nothing is registered.
                }
            }
        }

        /**
         * Called only after the manager was created, once per matching broadcast.
         */
        public abstract void registerJobCreator(Context context, JobManager jobManager);
    }
}
