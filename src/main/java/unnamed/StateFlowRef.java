package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** A read-only handle on a view model's flow, collected by the screen's ResultHandler callbacks. */
public final class StateFlowRef {
    public final Source delegate;

    public StateFlowRef(Flow flow) {
        this.delegate = new Source(flow);
    }

    /** The flow itself; collect hands each value to the ResultHandler. */
    public static final class Source {
        public final Flow flow;

        public Source(Flow flow) {
            this.flow = flow;
        }

        public Object collect(ResultHandler collector, Continuation continuation) {
            return this.flow.collect((value, cont) -> collector.handle(value, cont), continuation);
        }
    }
}
