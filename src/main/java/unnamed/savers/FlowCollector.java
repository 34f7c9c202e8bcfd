package unnamed.savers;

import androidx.compose.runtime.MutableState;

/**
 * The holder that the Saver of TaggedFunction2 case 16 saves: the value of its state. It is named after the
 * caller's name for it and is not kotlinx's FlowCollector; the package keeps it apart from that class.
 */
public final class FlowCollector {
    public final MutableState state;

    public FlowCollector(MutableState state) {
        this.state = state;
    }
}
