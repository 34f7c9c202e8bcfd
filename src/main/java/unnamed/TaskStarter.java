package unnamed;

/** Starts a task that was held back until it may run. */
public interface TaskStarter {
    void start();
}
