package unnamed;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A view model's state as its screens and tasks read it: {@link #source} is the read-only state flow.
 * It is itself that flow, so a reader may collect or read it directly.
 */
public final class ReadOnlyState<T> implements StateFlow<T> {
    public final StateFlow<T> source;

    public ReadOnlyState(StateFlow<T> source) {
        this.source = source;
    }

    @Override
    public T getValue() {
        return this.source.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return this.source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return this.source.collect(collector, continuation);
    }
}
