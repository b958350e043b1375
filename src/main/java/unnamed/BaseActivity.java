package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mivarix.meetly.AppController;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Base of the app's activities: the application's injector fills the activity's fields before
 * super.onCreate, and androidInjector then injects the activity's fragments.
 */
public class BaseActivity extends AppCompatActivity implements HasAndroidInjector {

    public DispatchingAndroidInjector<Object> androidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((AppController) getApplication()).androidInjector.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
