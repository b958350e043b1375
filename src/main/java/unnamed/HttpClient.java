/*
 * Interceptors from the Builder's public list are registered in list order, and OkHttp runs
 * application interceptors in the order they were added, so the first entry in the list sees each
 * request first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The app's OkHttp client: built from a Builder whose interceptors list is filled directly; every
 * call goes through the OkHttpClient that Builder configures.
 */
public class HttpClient extends OkHttpClient {

    private final OkHttpClient client;

    public HttpClient(Builder builder) {
        // Each interceptor is copied onto the OkHttp builder at construction time.
        for (Interceptor interceptor : builder.interceptors) {
            builder.okHttpBuilder.addInterceptor(interceptor);
        }
        // The inner client is built once here, so interceptors added to the list or timeouts set
        // on the Builder after this line do not affect this client.
        client = builder.okHttpBuilder.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }

    public static class Builder {
        public final List<Interceptor> interceptors = new ArrayList<>();
        final OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();

        /**
         * Each setter forwards straight to the wrapped OkHttp builder and returns this for
         * chaining; the values take effect only when HttpClient's constructor builds the client.
         */
        public Builder connectTimeout(long timeout, TimeUnit unit) {
            okHttpBuilder.connectTimeout(timeout, unit);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            okHttpBuilder.readTimeout(timeout, unit);
            return this;
        }

        public Builder writeTimeout(long timeout, TimeUnit unit) {
            okHttpBuilder.writeTimeout(timeout, unit);
            return this;
        }
    }
}
