package unnamed;

/** Whether a plan id is one of the challenges (ChallengeKind: 100004 wall pilates to 100013 tai chi). */
public final class ChallengeIds {
    private ChallengeIds() {
    }

    public static boolean isChallenge(long id) {
        return ChallengeKind.hasMaxDay(id);
    }
}
