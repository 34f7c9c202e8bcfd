package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An int state changed atomically (java.util.concurrent.atomic.AtomicInteger). */
public class AtomicState extends AtomicInteger {
    public AtomicState(int initialValue) {
        super(initialValue);
    }
}
