/*
 * Wraps CountDownTimer with a one-second interval so that one countdown outlives listener changes.
 * The first setTimerListener starts it, later calls only swap the listener, and a listener set
 * after the end gets onFinish at once.
 */
package unnamed;

import android.os.CountDownTimer;

/**
 * Counts down once, from the first listener set, and reports each second to the current listener.
 */
public class ResentOtpTimer extends CountDownTimer {
    public static final long WAIT_MS = 30_000;

    public interface TimerListener {
        void onTick(long millisUntilFinished);

        void onFinish();
    }

    public TimerListener listener;
    public boolean started;
    public boolean finished;

    public ResentOtpTimer(long millis) {
        super(millis, 1000);
    }

    public void setTimerListener(TimerListener listener) {
        this.listener = listener;
        // A listener attached after completion gets onFinish immediately, since the timer will not
        // fire again.
        if (finished) {
            listener.onFinish();
        } else if (!started) {
            started = true;
            start();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Ticks that arrive before any listener is set are dropped.
        if (listener != null) listener.onTick(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        finished = true;
        if (listener != null) listener.onFinish();
    }
}
