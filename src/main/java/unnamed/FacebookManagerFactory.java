/*
 * Creates a new manager on every get() call from the provider's Context, passing the app id read
 * from a string resource of that Context; the module is stored but unused here.
 */
package unnamed;

import android.content.Context;

import com.facebookmanager.com.FacebookManager;
import com.mivarix.meetly.R;
import javax.inject.Provider;

public final class FacebookManagerFactory implements DaggerFactory<FacebookManager> {
    public final AppModule module;
    public final Provider<Context> contextProvider;

    public FacebookManagerFactory(AppModule module, Provider<Context> context) {
        this.module = module;
        this.contextProvider = context;
    }

    @Override
    public FacebookManager get(){
        Context context = contextProvider.get();
        return new FacebookManager(context, context.getString(R.string.facebook_app_id));
    }

}
