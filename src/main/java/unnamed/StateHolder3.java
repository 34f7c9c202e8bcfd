package unnamed;

public final class StateHolder3 extends SettingsSnapshot {
    public final WorkoutEntry entry;

    public StateHolder3(WorkoutEntry workoutEntry) {
        this.entry = workoutEntry;
    }
}
