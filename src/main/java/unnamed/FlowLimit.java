package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow of lists cut to their first {@code limit} items (WorkoutSyncLambda case 2: the ten most recent workouts). */
public final class FlowLimit implements Flow<Object> {
    public final Flow<?> source;
    public final int limit;

    public FlowLimit(Flow<?> source, int limit) {
        this.source = source;
        this.limit = limit;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        FlowCollector<Object> cut = (value, cont) -> collector.emit(
                value instanceof List && ((List<?>) value).size() > limit ? ((List<?>) value).subList(0, limit) : value, cont);
        return ((Flow<Object>) source).collect(cut, continuation);
    }
}
