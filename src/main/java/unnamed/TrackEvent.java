package unnamed;

/** A WorkoutInstructionActivity effect: a workout that is unlocked is tracked and an interstitial may show. */
public final class TrackEvent extends IdleStateBase {
    public static final TrackEvent INSTANCE = new TrackEvent();

    private TrackEvent() {
    }

    @Override
    public String toString() {
        return "TrackEvent";
    }
}
