package unnamed;

/** Event of the challenges screen: a day of the current challenge was clicked (its index). */
public final class ChallengeDayAction extends ChallengeAction implements SuspendActionEvent {
    public final int day;

    public ChallengeDayAction(long challengeId, int day) {
        super(challengeId);
        this.day = day;
    }
}
