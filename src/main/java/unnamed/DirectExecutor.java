package unnamed;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread (the listeners of a finished future). */
public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
