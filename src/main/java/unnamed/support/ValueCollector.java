package unnamed.support;

import kotlinx.coroutines.flow.FlowCollector;

/** What Java code sees of unnamed's ValueCollector typealias: a collector of any values. */
public interface ValueCollector extends FlowCollector<Object> {
}
