package unnamed;

import android.app.Application;

import java.util.ArrayList;

/** View model of the recent-workouts screen; its state survives in the saved state handle. */
public final class RecentDetailViewModel extends BaseViewModel<RecentDetailState, Object> {

    public RecentDetailViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
    }

    @Override
    public final RecentDetailState createInitialState() {
        return restoreState(new RecentDetailState(new ArrayList<>(), 0));
    }
}
