package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface SuspendCollector {
    Object collectWithScope(ChannelFlow channelFlow, Function2 function2, Continuation continuation);
}
