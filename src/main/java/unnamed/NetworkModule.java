package unnamed;

import android.content.Context;

import com.mivarix.meetly.R;

/**
 * Network settings of the root component: the server's base URL that RetrofitProvider uses, the
 * system property meetly.baseUrl when set, else the string resource meetly_base_url.
 */
public class NetworkModule {

    public static final String BASE_URL_PROPERTY = "meetly.baseUrl";

    private final Context context;

    public NetworkModule(Context context) {
        this.context = context;
    }

    public String getBaseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        return url != null ? url : context.getString(R.string.meetly_base_url);
    }
}
