package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Terminal operators of kotlinx flows, called from the tree's hand-written state machines. */
public final class FlowOperators {
    private FlowOperators() {
    }

    /** Collects every value of {@code flow} into {@code collector}; suspends until the flow completes. */
    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** The first value {@code flow} emits; suspends until it comes (NoSuchElementException on an empty flow). */
    public static Object awaitFirst(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
