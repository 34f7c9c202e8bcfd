package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultHolder4 {
    public final AtomicReference reference = new AtomicReference<>(null);
    public final Mutex mutex = new Mutex();
}
