/*
 * Holds six public references and has no constructor or methods, so whoever creates it must assign
 * each field.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public class Presenter {
    public Repository repository;
    public Navigator navigator;
    public PreferenceTaskDataSource preferenceDataSource;
    public ApiService firstDataSource;
    public NetworkStatus secondDataSource;
    public Activity activity;
}
