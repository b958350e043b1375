/*
 * Exposes the Kotlin coroutine COROUTINE_SUSPENDED marker through a static getter that Java
 * callers can use.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.jetbrains.annotations.NotNull;

public class CoroutineSuspendedKt {

    @NotNull
    public static final Object getCOROUTINE_SUSPENDED() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
