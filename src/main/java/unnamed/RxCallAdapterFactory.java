package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import io.reactivex.rxjava3.core.Scheduler;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * Turns ApiService's Single return types into Retrofit calls (Retrofit's RxJava3 adapter). A
 * non-async factory runs each call on the subscribing thread, or subscribes on the given scheduler.
 */
public final class RxCallAdapterFactory extends CallAdapter.Factory {

    private final RxJava3CallAdapterFactory rxFactory;

    public RxCallAdapterFactory(Scheduler scheduler, boolean isAsync) {
        if (isAsync) {
            rxFactory = RxJava3CallAdapterFactory.create();
        } else if (scheduler == null) {
            rxFactory = RxJava3CallAdapterFactory.createSynchronous();
        } else {
            rxFactory = RxJava3CallAdapterFactory.createWithScheduler(scheduler);
        }
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return rxFactory.get(returnType, annotations, retrofit);
    }
}
