/*
 * Feeds lifecycle events into a LifecycleRegistry through a Handler, so each event reaches
 * observers ahead of other queued messages, in the order dispatchEvent was called. getLifecycle
 * exposes the registry that observers attach to.
 */
package unnamed;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleDispatcher {
    public final LifecycleRegistry registry;
    public final Handler handler;

    public static class PendingLifecycleEvent implements Runnable {
        public final LifecycleRegistry registry;
        public final Lifecycle.Event event;
        /**
         * Guards against double delivery when the same runnable is run both inline and later from
         * the queue.
         */
        public boolean dispatched = false;

        public PendingLifecycleEvent(LifecycleRegistry lifecycleRegistry, Lifecycle.Event event) {
            this.registry = lifecycleRegistry;
            this.event = event;
        }

        @Override
        public void run() {
            // Each event is handed to the registry at most once.
            if (!this.dispatched) {
                this.registry.handleLifecycleEvent(this.event);
                this.dispatched = true;
            }
        }
    }

    public PendingLifecycleEvent pendingEvent;

    public LifecycleDispatcher(LifecycleOwner lifecycleOwner) {
        this.registry = new LifecycleRegistry(lifecycleOwner);
        // The no-argument Handler binds to the Looper of the constructing thread, so construction
        // must happen on a thread that has one.
        this.handler = new Handler();
    }

    public final void dispatchEvent(Lifecycle.Event event) {
        // Flush the previous event before queueing the new one first in line.
        PendingLifecycleEvent pendingLifecycleEvent = this.pendingEvent;
        if (pendingLifecycleEvent != null) {
            // Example: dispatching ON_START then ON_RESUME before the queue runs delivers ON_START
            // here and queues ON_RESUME; the still-queued ON_START runnable later does nothing.
            pendingLifecycleEvent.run();
        }
        PendingLifecycleEvent pendingLifecycleEvent2 = new PendingLifecycleEvent(this.registry, event);
        this.pendingEvent = pendingLifecycleEvent2;
        this.handler.postAtFrontOfQueue(pendingLifecycleEvent2);
    }

    public Lifecycle getLifecycle() {
        return this.registry;
    }
}
