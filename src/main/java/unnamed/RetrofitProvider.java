/*
 * Creates the Retrofit instance for the API: each get call builds a new HttpClient with
 * ApiInterceptor and 60-second connect, read and write timeouts. It then builds a Retrofit on the
 * NetworkModule's base URL with a Gson-backed JSON converter and an Rx call adapter.
 */
package unnamed;

import com.google.gson.Gson;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;

public final class RetrofitProvider implements DaggerFactory<Retrofit> {
    public final NetworkModule apiConfig;

    public RetrofitProvider(NetworkModule apiConfig) {
        this.apiConfig = apiConfig;
    }

    @Override
    public Retrofit get() {
        // A missing NetworkModule fails here with NullPointerException before anything is built.
        Objects.requireNonNull(apiConfig);
        HttpClient client = buildHttpClient();
        Retrofit result = new Retrofit.Builder()
                .baseUrl(apiConfig.getBaseUrl())
                .client(client)
                .addConverterFactory(new JsonConverterFactory(new Gson()))
                .addCallAdapterFactory(new RxCallAdapterFactory(null, false))
                .build();
        return Objects.requireNonNull(result, "Cannot return null from a non-@Nullable @Provides method");
    }


    private HttpClient buildHttpClient() {
        HttpClient.Builder b = new HttpClient.Builder();
        b.interceptors.add(ApiInterceptor.INSTANCE);
        b.connectTimeout(60L, TimeUnit.SECONDS);
        b.readTimeout(60L, TimeUnit.SECONDS);
        b.writeTimeout(60L, TimeUnit.SECONDS);

        return new HttpClient(b);
    }
}
