package unnamed;

/** WorkoutInstructionActivity's start action: opens the exercise player for the loaded workout day. */
public final class StartWorkoutEvent extends AbstractMarker {
    public static final StartWorkoutEvent INSTANCE = new StartWorkoutEvent();

    private StartWorkoutEvent() {
    }

    @Override
    public String toString() {
        return "StartWorkoutEvent";
    }
}
