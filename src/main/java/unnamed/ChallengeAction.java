package unnamed;

/**
 * Event of the challenges screens: open a challenge. The challenge list sends it with the picked
 * challenge's id (its timestamp); the day-picking form is {@link ChallengeDayAction}.
 */
public class ChallengeAction extends AbstractDelegateBase {
    public final long timestamp;

    public ChallengeAction(long timestamp) {
        this.timestamp = timestamp;
    }
}
