package unnamed;

/** Told when a piece of work has finished (AppUtilities takes it and does nothing more). */
public interface CompletionListener {
    void onFinish();
}
