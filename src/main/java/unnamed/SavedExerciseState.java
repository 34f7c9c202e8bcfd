package unnamed;

// The player's state kept across a re-creation (ExerciseActivity.onSaveInstanceState / setupViews).
public final class SavedExerciseState {
    public final int value;
    public final boolean flag;

    public SavedExerciseState(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
