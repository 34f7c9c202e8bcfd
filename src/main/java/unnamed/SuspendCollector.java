package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendCollector {
    Object collectWithScope(ChannelFlow channelFlow, Function2 function2, SuspendContinuation continuation);
}
