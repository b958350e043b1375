/*
 * Timing helpers that measure elapsed milliseconds from nanosecond timestamps of the boot-based
 * elapsed clock.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.SystemClock;

@SuppressWarnings({"WeakerAccess", "PointlessArithmeticExpression"})
public final class TimeUtils {

    // Duration conversions

    public static final double NANOS_TO_MILLIS = 1.0 / (1000.0 * 1000);

    // Elapsed time utilities

    @TargetApi(17)
    public static long getLogTime() {
        return SystemClock.elapsedRealtimeNanos();
    }

    public static double elapsedMillis(long startTime) {

        // startTime must come from getLogTime. For example, 2,500,000 ns later gives 2,500,000 *
        // 0.000001 = 2.5 ms.
        return (getLogTime() - startTime) * NANOS_TO_MILLIS;
    }
}
