package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel parent;
    public final int is24Hour;
    public Object L$0;

    public SuspendStateUpdate(HomeViewModel parent, Continuation continuation, int i) {
        super(2, continuation);
        this.is24Hour = i;
        this.parent = parent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.is24Hour) {
            case 0:
                SuspendStateUpdate lambda0 = new SuspendStateUpdate(this.parent, continuation, 0);
                lambda0.L$0 = obj;
                return lambda0;
            case 1:
                SuspendStateUpdate lambda1 = new SuspendStateUpdate(this.parent, continuation, 1);
                lambda1.L$0 = obj;
                return lambda1;
            default:
                SuspendStateUpdate lambda2 = new SuspendStateUpdate(this.parent, continuation, 2);
                lambda2.L$0 = obj;
                return lambda2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.is24Hour) {
            case 0:
                return ((SuspendStateUpdate) create((CoroutineScope3) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendStateUpdate) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendStateUpdate) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Iterable<ItemModel> workouts;
        switch (this.is24Hour) {
            case 0:
                CoroutineScope3 it = (CoroutineScope3) this.L$0;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure($result);
                ((MutableStateFlow) this.parent.getStateFlow()).setValue(WorkoutPlanState.copyWith$default((WorkoutPlanState) this.parent.configHolder.state.getValue(), it, null, null, null, null, 0, null, 32766));
                this.parent.savedStateHandle.set(this.parent.configHolder.state.getValue(), ReminderKeys.KEY);
                UiState latestState = (UiState) ((MutableStateFlow) this.parent.getStateFlow()).getValue();
                return Unit.INSTANCE;
            case 1:
                List<WorkoutItem> workouts2 = (List) this.L$0;
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure($result);
                ((MutableStateFlow) this.parent.getStateFlow()).setValue(WorkoutPlanState.copyWith$default((WorkoutPlanState) this.parent.configHolder.state.getValue(), null, workouts2, null, null, null, 0, null, 32765));
                this.parent.savedStateHandle.set(this.parent.configHolder.state.getValue(), ReminderKeys.KEY);
                UiState latestState2 = (UiState) ((MutableStateFlow) this.parent.getStateFlow()).getValue();
                return Unit.INSTANCE;
            default:
                List<WorkoutItem> workouts3 = (List) this.L$0;
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure($result);
                Iterable<ItemModel> list = WorkoutCatalog.discImages;
                int stable = HomeViewModel.$stable;
                if (workouts3 == null) {
                    workouts = list;
                } else {
                    ArrayList<ItemModel> updated = new ArrayList<>(CollectionSizing.sizeOrDefault(list, 10));
                    for (ItemModel item : list) {
                        // first workout whose catalog entry is tagged with this item
                        Iterator<WorkoutItem> it2 = workouts3.iterator();
                        WorkoutItem match;
                        while (true) {
                            if (!it2.hasNext()) {
                                match = null;
                                break;
                            }
                            WorkoutItem candidate = it2.next();
                            if (AppUtils.isSmallValue(candidate.id) && WorkoutCatalog.instance.findWorkout(candidate.id).tags.contains(item.id)) {
                                match = candidate;
                                break;
                            }
                        }
                        WorkoutItem workout = match;
                        if (workout != null) {
                            item = ItemModel.copyWithTags$default(item, workout.tags);
                        }
                        updated.add(item);
                    }
                    workouts = updated;
                }
                List<ItemModel> displayItems = CollectionsKt.sortedWith((Iterable) workouts, new IntValue(4));
                ((MutableStateFlow) this.parent.getStateFlow()).setValue(WorkoutPlanState.copyWith$default((WorkoutPlanState) this.parent.configHolder.state.getValue(), null, null, null, null, null, 0, displayItems, 28671));
                this.parent.savedStateHandle.set(this.parent.configHolder.state.getValue(), ReminderKeys.KEY);
                UiState latestState3 = (UiState) ((MutableStateFlow) this.parent.getStateFlow()).getValue();
                return Unit.INSTANCE;
        }
    }
}
