package unnamed;

import java.util.concurrent.Executor;

/** An executor handed out as a named component (MainHandlers.EXECUTOR, the main-thread executor ServiceHub builds with). */
public interface Executor2 extends Executor {
}
