package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of RecentWorkout rows (WorkoutSyncLambda case 2, kind 10) given as the WorkoutItems the home state takes
 * (CombinedFlowKt.workoutItems: each id with the tags of its catalog entry).
 */
public final class FlowLimit implements Flow<Object> {
    public final Flow<?> source;
    public final int kind;

    public FlowLimit(Flow<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        FlowCollector<Object> items = (value, cont) -> collector.emit(CombinedFlowKt.workoutItems((List<RecentWorkout>) value), cont);
        return ((Flow<Object>) source).collect(items, continuation);
    }
}
