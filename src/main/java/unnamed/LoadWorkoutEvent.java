package unnamed;

/** WorkoutInstructionActivity's request to load its workout again (LoadWorkoutCoroutine). */
public final class LoadWorkoutEvent extends AbstractMarker {
    public static final LoadWorkoutEvent INSTANCE = new LoadWorkoutEvent();

    private LoadWorkoutEvent() {
    }

    @Override
    public String toString() {
        return "LoadWorkoutEvent";
    }
}
