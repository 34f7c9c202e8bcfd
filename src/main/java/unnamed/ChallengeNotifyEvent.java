package unnamed;

/** Event of the challenges screen: the challenge's state asks to notify the user. */
public final class ChallengeNotifyEvent extends AbstractDelegateBase {
    public static final ChallengeNotifyEvent INSTANCE = new ChallengeNotifyEvent();

    private ChallengeNotifyEvent() {
    }
}
