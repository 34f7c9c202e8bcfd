package unnamed;

import kotlin.Unit;

public final class FlowCollectorAdapter implements ResultHandler {
    public final FlowSink collector;

    public FlowCollectorAdapter(FlowSource collector) {
        this.collector = collector;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object res = collector.deliver(continuation, value);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }
}
