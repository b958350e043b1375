/*
 * Abstract query that yields a list of WorkInfo either once, as a future, or as observable
 * LiveData.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.work.WorkInfo;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public abstract class WorkInfoQuery {
    public abstract ListenableFuture<List<WorkInfo>> getWorkInfos();

    public abstract LiveData<List<WorkInfo>> getWorkInfosLiveData();
}
