package unnamed;

/** Told of a task's progress (MultiTaskRunnable hands its holder's listener the progress value). */
public interface ProgressListener {
    void onProgress(int progress);
}
