package unnamed;

/** WorkoutInstructionActivity's premium action: opens the purchase screen for the workout. */
public final class PremiumEvent extends AbstractMarker {
    public static final PremiumEvent INSTANCE = new PremiumEvent();

    private PremiumEvent() {
    }

    @Override
    public String toString() {
        return "PremiumEvent";
    }
}
