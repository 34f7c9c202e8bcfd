package unnamed;

import android.app.Application;

/**
 * View model of an exercise list screen: its state is the {@link ExerciseListState}; a task
 * (ActionSuspendLambda2) puts each newly loaded exercise list into it.
 */
public final class ScreenViewModel extends StateViewModel<ExerciseListState, Object> {

    public ScreenViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
    }

    /** A new screen starts with the saved state, else an empty list. */
    @Override
    public final ExerciseListState createInitialState() {
        return restoreState(new ExerciseListState());
    }
}
