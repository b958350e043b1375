/*
 * Deferred call that, when run, returns ej.e for the view's context and resource id, passing
 * ej.h's result for the same resource as the third argument when the view's n flag is set and null
 * otherwise. The flag is read at call time, not at construction.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

public class LottieCompositionCallable implements Callable {
    public final LottieAnimationView animationView;
    public final int resourceId;

    public LottieCompositionCallable(LottieAnimationView animationView, int resourceId) {
        this.animationView = animationView;
        this.resourceId = resourceId;
    }

    @Override
    public Object call() throws Exception {
        return animationView.n
                ? ej.e(animationView.getContext(), resourceId, ej.h(animationView.getContext(), resourceId))
                : ej.e(animationView.getContext(), resourceId, null);
    }
}
