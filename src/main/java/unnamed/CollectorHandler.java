package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A kotlinx flow collector as a ResultHandler: every value handed on is emitted to it (AdItem.collect). */
public final class CollectorHandler implements ResultHandler {
    public final FlowCollector collector;

    public CollectorHandler(FlowCollector collector) {
        this.collector = collector;
    }

    @Override
    public Object handle(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
