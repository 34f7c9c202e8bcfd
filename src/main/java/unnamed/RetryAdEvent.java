package unnamed;

/** WorkoutInstructionActivity's retry after an ad: the interstitial is tried again, then the workout is shared. */
public final class RetryAdEvent extends AbstractMarker {
    public static final RetryAdEvent INSTANCE = new RetryAdEvent();

    private RetryAdEvent() {
    }

    @Override
    public String toString() {
        return "RetryAdEvent";
    }
}
