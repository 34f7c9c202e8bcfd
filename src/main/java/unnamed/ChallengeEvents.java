package unnamed;

/** The events the challenge screens post to their view model. */
public final class ChallengeEvents {
    /** Posted when the screen comes back to the front: the view model starts loading again. */
    public static final StartEvent RESUMED = StartEvent.INSTANCE;

    private ChallengeEvents() {
    }
}
