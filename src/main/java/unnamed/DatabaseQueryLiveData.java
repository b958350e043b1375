/*
 * Keeps a LiveData value in step with a Room query. The computation runs on Room's query executor
 * or its transaction executor, and a table observer schedules a re-run when one of the listed
 * tables is reported changed. Three atomic flags coordinate the work: needsRefresh marks the value
 * stale, computing lets only one thread run the query at a time, and observerRegistered ensures
 * the observer is added to the invalidation tracker only once, on the first refresh. f() adds this
 * instance to the container's set and schedules a refresh, and g() removes it again.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * LiveData that recomputes its value whenever one of the observed tables is invalidated.
 */
public class DatabaseQueryLiveData<T> extends LiveData<T> {

    public final RoomDatabase database;
    public final boolean inTransaction;
    public final Callable<T> computation;

    public final jb liveDataContainer;

    /**
     * Starts true so the first refresh computes a value even though no table has changed yet.
     */
    public final AtomicBoolean needsRefresh = new AtomicBoolean(true);
    public final AtomicBoolean computing = new AtomicBoolean(false);
    public final AtomicBoolean observerRegistered = new AtomicBoolean(false);

    @SuppressLint("RestrictedApi")
    public DatabaseQueryLiveData(RoomDatabase database, jb liveDataContainer, boolean inTransaction, Callable<T> computeFunction, String[] tableNames) {
        this.database = database;
        this.inTransaction = inTransaction;
        this.computation = computeFunction;
        this.liveDataContainer = liveDataContainer;
        this.tableObserver = new kb.c(tableNames) {
            @Override
            public void a(Set<String> tables) {

                d executor = d.getInstance();
                Runnable runnable = invalidateRunnable;
                if (executor.b()) {
                    runnable.run();
                } else {
                    executor.c(runnable);
                }
            }
        };
    }

    public final kb.c tableObserver;

    public final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {

            // Registration waits until the first refresh and happens only once, so later refreshes
            // don't add the observer again.
            if (observerRegistered.compareAndSet(false, true)) {
                kb invalidationTracker = database.getInvalidationTracker();
                invalidationTracker.a(new kb.e(invalidationTracker, tableObserver));
            }

            boolean computed;
            do {
                computed = false;

                // compute can happen only in 1 thread but no reason to lock others.
                if (computing.compareAndSet(false, true)) {
                    // as long as it is invalid, keep computing.
                    try {
                        T value = null;
                        while (needsRefresh.compareAndSet(true, false)) {
                            try {
                                value = computation.call();
                                computed = true;
                            } catch (Exception e) {
                                throw new RuntimeException("Exception while computing database live data.", e);
                            }
                        }
                        if (computed) {
                            h(value);
                        }
                    } finally {
                        computing.set(false);
                    }
                }
            } while (computed && needsRefresh.get());
        }
    };

    public final Runnable invalidateRunnable = new Runnable() {
        @Override
        public void run() {
            boolean isActive = d();
            // The flag is set even when isActive is false, so the refresh that f() always
            // schedules will recompute the value later. A second invalidation before that refresh
            // finds the flag already true and schedules nothing.
            if (needsRefresh.compareAndSet(false, true) && isActive) {
                getQueryExecutor().execute(refreshRunnable);
            }
        }
    };

    @Override
    public void f() {
        liveDataContainer.a.add(this);
        getQueryExecutor().execute(refreshRunnable);
    }

    @Override
    public void g() {
        liveDataContainer.a.remove(this);
    }

    /**
     * Returns the executor that will be used to execute the DB queries.
     *
     * @return The executor in use by this LiveData object.
     */
    public Executor getQueryExecutor() {
        return inTransaction ? database.getTransactionExecutor() : database.getQueryExecutor();
    }
}
