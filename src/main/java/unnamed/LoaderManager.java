/*
 * Abstract entry point for loaders keyed by an int id: init, restart and get each take that id,
 * and the callbacks return an e9 from onCreateLoader and later receive it in onLoadFinished with
 * data or in onLoaderReset. getInstance builds a b9 from an owner that is both g8 and z8, passing
 * in its view model store.
 */
package unnamed;

import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class LoaderManager {

	public interface LoaderCallbacks<D> {

		e9<D> onCreateLoader(int id, Bundle args);

		void onLoadFinished(final e9<D> loader, D data);

		void onLoaderReset(e9<D> loader);
	}

	/**
	 * Each call creates a new b9, so a caller wanting one instance must keep the returned
	 * reference.
	 */
	public static <T extends g8 & z8> LoaderManager getInstance(T owner) {
		return new b9(owner, owner.getViewModelStore());
	}

	public abstract <D> e9<D> initLoader(int id, Bundle args,
	                                                    LoaderManager.LoaderCallbacks<D> callback);

	public abstract <D> e9<D> restartLoader(int id, Bundle args,
	                                                       LoaderManager.LoaderCallbacks<D> callback);

	public abstract <D> e9<D> getLoader(int id);

	@Deprecated
	public abstract void dump(String prefix, FileDescriptor fd,
	                          PrintWriter writer, String[] args);
}
