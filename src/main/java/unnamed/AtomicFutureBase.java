package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;

public abstract class AtomicFutureBase extends AbstractFutureBase {
    public static final ClassLogger LOGGER = new ClassLogger(0, AtomicFutureBase.class);
    public static final StateUpdater HELPER;
    // "t" and "v" are looked up by name by the field updaters below
    public volatile Set<Throwable> t;
    public volatile int v;

    static {
        StateUpdater helper;
        Throwable failure;
        try {
            helper = new UpdaterNode(AtomicReferenceFieldUpdater.newUpdater(AtomicFutureBase.class, Set.class, "t"),
                    AtomicIntegerFieldUpdater.newUpdater(AtomicFutureBase.class, "v"));
            failure = null;
        } catch (Throwable e) {
            failure = e;
            helper = new FallbackUpdater();
        }

        HELPER = helper;
        if (failure != null) {
            LOGGER.get().log(Level.SEVERE, "SafeAtomicHelper is broken!", failure);
        }
    }
}
