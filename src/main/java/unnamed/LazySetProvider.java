package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetProvider
implements Provider {
    public volatile Set cached;
    public volatile Set pending;

    @Override
    public final Object get() {
        if (this.cached == null) {
            synchronized (this) {
                Set set;
                if (this.cached == null) {
                    this.cached = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized (this) {
                        Iterator iterator = this.pending.iterator();
                        while (iterator.hasNext()) {
                            this.cached.add(((Provider)iterator.next()).get());
                        }
                        this.pending = null;
                    }
                }
                set = Collections.unmodifiableSet(this.cached);
                return set;
            }
        }
        Set set = Collections.unmodifiableSet(this.cached);
        return set;
    }
}
