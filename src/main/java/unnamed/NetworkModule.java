package unnamed;

import android.content.Context;

import com.mivarix.meetly.R;

import retrofit2.Retrofit;

/**
 * Network settings of the root component: the server's base URL, and the ApiService built on the
 * Retrofit that RetrofitProvider makes. The base URL is the system property meetly.baseUrl when
 * set, else the string resource meetly_base_url.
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

    public ApiService provideApiService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }
}
