package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.Job;

/**
 * The state of one interruptible blocking call (runInterruptible): the calling thread is interrupted
 * when its Job is cancelled while the block runs. States: 0 working, 1 finished, 2 interrupting,
 * 3 interrupted. The caller registers this as the Job's cancelling handler and keeps the handle in
 * cancelHandle; clearInterrupt ends the call.
 */
public final class InterruptibleThreadState implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater<InterruptibleThreadState> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleThreadState.class, "state");

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    /** The Job was cancelled: interrupt the thread if the block is still running. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != WORKING) {
                if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                    return Unit.INSTANCE;
                }
                invalidState(current);
            }
            if (STATE.compareAndSet(this, WORKING, INTERRUPTING)) {
                targetThread.interrupt();
                state = INTERRUPTED;
                return Unit.INSTANCE;
            }
        }
    }

    /** The block is done: stop listening to the Job, and clear an interrupt it caused. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (STATE.compareAndSet(this, WORKING, FINISHED)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                // the cancel handler is interrupting this thread right now; wait for it to finish
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }

    public static Void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
