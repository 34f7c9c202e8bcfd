package unnamed;

import android.app.Application;
import java.util.List;

/**
 * The favourite list's view model: its state is the favourite rows, its one-shot events (lists of
 * FavouriteEvent: open a workout day, dismiss) reach the screen through {@link #flow}.
 */
public abstract class FavouriteViewModel extends BaseViewModel<List<Object>, List<FavouriteEvent>> {
    public final StateFlowRef flow;

    public FavouriteViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
        this.flow = new StateFlowRef(getEvents());
    }

    /** Opens day {@code day} of workout {@code workoutId}. */
    public final void open(long workoutId, int day) {
        sendEvent(java.util.Collections.singletonList(new OpenEvent(workoutId, day)));
    }

    /** Leaves the list for the main screen. */
    public final void dismiss() {
        sendEvent(java.util.Collections.singletonList(DismissEvent.INSTANCE));
    }
}
