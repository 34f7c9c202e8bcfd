package unnamed;

/** Holds the listener a task's progress goes to (MultiTaskRunnable kind 0 hands it the progress value). */
public final class ProgressHolder {
    public Object listener;

    public ProgressHolder(Object listener) {
        this.listener = listener;
    }
}
