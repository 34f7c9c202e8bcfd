package unnamed;

import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushReason;

import java.util.concurrent.Executor;

/**
 * The Facebook SDK's app-event queue (com.facebook.appevents.AppEventQueue) as the lifecycle and
 * activate-app code reach it. The queue's own persist and flush calls hand their work to its
 * single-thread executor, so work given to {@link #executor} runs at once on the caller's thread.
 */
public final class EventQueue {
    public static final Executor executor = Runnable::run;

    private EventQueue() {
    }

    /** Flushes the queued events; reason is the FlushReason's ordinal + 1 (0 would be no reason). */
    public static void flush(int reason) {
        AppEventQueue.flush(FlushReason.values()[reason - 1]);
    }
}
