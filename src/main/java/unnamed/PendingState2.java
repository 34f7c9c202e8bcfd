package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingState2 {
    public final AtomicReference pendingRef = new AtomicReference<>(null);
    public final SimpleMutex mutex = new SimpleMutex();
}
