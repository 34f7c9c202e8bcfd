package unnamed;

/** State of a feedback submission, stamped with the time (ms) it was entered. */
public abstract class FeedbackState {
    public final long timestamp;

    protected FeedbackState(long timestamp) {
        this.timestamp = timestamp;
    }
}
