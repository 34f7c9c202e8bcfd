package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's collector of the settings store's changes (WorkoutSyncLambda case 3, kind 6): each change has the
 * home view model build its recommended workouts and plan cards again (a RefreshEvent).
 */
public final class SyncFlowCollector implements Function2<Object, Object, Object> {
    public final HomeViewModel homeViewModel;
    public final int kind;

    public SyncFlowCollector(HomeViewModel homeViewModel, Continuation<?> continuation, int kind) {
        this.homeViewModel = homeViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        homeViewModel.handleEvent(RefreshEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
