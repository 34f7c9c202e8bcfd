package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of one value (flowOf(value)): each collector gets the value once. The mask is the compiled callers'
 * default-argument word; it carries no value.
 */
public final class ConstantFlow implements Flow {
    public final Object value;

    public ConstantFlow(Object value, int mask) {
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return collector.emit(this.value, continuation);
    }
}
