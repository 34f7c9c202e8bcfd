package unnamed;

/** WorkoutInstructionActivity's share action: an interstitial may show, then the workout is shared. */
public final class ShareWorkoutEvent extends AbstractMarker {
    public static final ShareWorkoutEvent INSTANCE = new ShareWorkoutEvent();

    private ShareWorkoutEvent() {
    }

    @Override
    public String toString() {
        return "ShareWorkoutEvent";
    }
}
