package unnamed;

/**
 * UI state of the challenges screen: the challenge shown, the day reached, the day in view and whether
 * the user is to be notified.
 */
public final class ChallengeState {
    public final long challengeId;
    public final int progressDay;
    public final int currentDay;
    public final boolean shouldNotify;

    public ChallengeState(long challengeId, int progressDay, int currentDay, boolean shouldNotify) {
        this.challengeId = challengeId;
        this.progressDay = progressDay;
        this.currentDay = currentDay;
        this.shouldNotify = shouldNotify;
    }
}
