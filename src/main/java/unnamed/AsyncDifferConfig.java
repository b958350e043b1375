/*
 * Bundles a main-thread executor, a background executor and an item diff callback into one value;
 * the constructor stores exactly what it is given and each getter returns the matching field. The
 * nested Builder only captures the diff callback, while its static lock and static executor are
 * shared by every Builder instance.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.concurrent.Executor;

public final class AsyncDifferConfig<T> {

    public final Executor mMainThreadExecutor;
    public final Executor mBackgroundThreadExecutor;
    public final DiffUtil.ItemCallback<T> mDiffCallback;

    public AsyncDifferConfig(Executor mainThreadExecutor,
                              Executor backgroundThreadExecutor,
                              DiffUtil.ItemCallback<T> diffCallback) {
        mMainThreadExecutor = mainThreadExecutor;
        mBackgroundThreadExecutor = backgroundThreadExecutor;
        mDiffCallback = diffCallback;
    }

    public Executor getMainThreadExecutor() {
        return mMainThreadExecutor;
    }

    public Executor getBackgroundThreadExecutor() {
        return mBackgroundThreadExecutor;
    }

    public DiffUtil.ItemCallback<T> getDiffCallback() {
        return mDiffCallback;
    }

    public static final class Builder<T> {

        public static final Object sExecutorLock = new Object();
        /**
         * Static, so one value is shared across all builders; it starts null.
         */
        public static Executor sDiffExecutor = null;

        /**
         * The constructor does not set this, so it stays null until assigned directly.
         */
        public Executor mMainThreadExecutor;
        public final DiffUtil.ItemCallback<T> mDiffCallback;

        public Builder(DiffUtil.ItemCallback<T> diffCallback) {
            mDiffCallback = diffCallback;
        }
    }
}
