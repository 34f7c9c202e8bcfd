package unnamed;

import java.util.concurrent.Executor;

/**
 * Where background work runs (ThreadPools.DEFAULT hands tasks to the shared cached pool).
 */
public interface Scheduler extends Executor {
}
