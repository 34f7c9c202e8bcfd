package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A cold flow. Kind 3: emits the one value it holds (flowOf(value)); kind 6: runs its flow body
 * (a suspend block taking the collector, e.g. DeferredTask) on each collection.
 */
public final class SuspendFunction implements Flow {
    private final Object source;
    private final int kind;

    public SuspendFunction(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 6) {
            return ((Function2) source).invoke(collector, continuation);
        }
        return collector.emit(source, continuation);
    }
}
