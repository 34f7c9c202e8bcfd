package unnamed;

import android.os.ConditionVariable;

/**
 * A gate one thread waits at until another opens it (android.os.ConditionVariable); the constructor's
 * argument is its initial state (0 closed).
 */
public final class CountDownSignal extends ConditionVariable {
    public CountDownSignal(int state) {
        super(state != 0);
    }

    /** Waits until the signal is opened. */
    public void await() {
        block();
    }
}
