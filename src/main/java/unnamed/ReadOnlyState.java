package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A view model's state as its screens and tasks read it: {@link #source} is the read-only state flow.
 * It is itself that flow, so a reader may collect or read it directly.
 */
public final class ReadOnlyState<T> implements StateFlow<T> {
    public final StateFlow<T> source;

    /** The state flow itself, under the name the instruction screen's handlers read it by. */
    public final StateFlow<T> flow = this;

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

    /** Raw types: SharedFlow and Flow declare collect with continuation types Java cannot join. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(collector, continuation);
    }
}
