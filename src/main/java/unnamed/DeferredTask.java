package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The body of a deferred flow (AppHelpers3.createDeferredFlow): emits what the source gives when collected. */
public final class DeferredTask implements Function2 {
    private final Function0 source;

    public DeferredTask(Function0 source, Continuation completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(source.invoke(), (Continuation) continuation);
    }
}
