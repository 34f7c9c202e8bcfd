package unnamed;

/** A feedback submission that is still waiting to be sent. */
public final class FeedbackPending extends FeedbackState {
    public FeedbackPending(long timestamp) {
        super(timestamp);
    }
}
