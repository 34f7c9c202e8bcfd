package unnamed;

/** Told of a scroll's progress and of its end. */
public interface ScrollListener {
    void onProgressChanged(int progress);

    void onFinished();
}
