package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A cold flow of values under the name its callers give it (settings flows, merged and buffered download flows). */
public interface FlowSource extends Flow {
}
