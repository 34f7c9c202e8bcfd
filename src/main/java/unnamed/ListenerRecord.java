package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

/**
 * One listener of the network type observer (StarRatingController.notifyRating): a weak reference to
 * the listener, the executor it is told on, and the observer it asks for the current network type
 * (TaskDispatcher case 4).
 */
public final class ListenerRecord {
    public final WeakReference<Object> ref;
    public final Executor executor;
    public final StarRatingController observer;

    public ListenerRecord(StarRatingController observer, Object listener, Executor executor) {
        this.observer = observer;
        this.ref = new WeakReference<>(listener);
        this.executor = executor;
    }

    /** The same weak reference as ref, under the name the notify task reads. */
    public WeakReference<Object> getListenerRef() {
        return this.ref;
    }

    public StarRatingController getObserver() {
        return this.observer;
    }
}
