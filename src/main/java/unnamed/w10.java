package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** w10: a counter of users whose bits 27..30 hold the current generation (see DispatchFunction0 kind 0). */
public final class w10 extends AtomicInteger {
    public w10(int initialValue) {
        super(initialValue);
    }
}
