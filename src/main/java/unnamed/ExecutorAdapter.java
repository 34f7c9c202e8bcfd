package unnamed;

import java.util.concurrent.Executor;

/** Executors the measurement client hands to the platform service; kind 1 runs each task at once on the calling thread. */
public final class ExecutorAdapter implements Executor {
    public final int kind;

    public ExecutorAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        switch (kind) {
            case 1:
                command.run();
                return;
            default:
                throw new IllegalStateException("no executor of kind " + kind);
        }
    }
}
