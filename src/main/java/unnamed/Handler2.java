package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface Handler2 {
	Object handle(HandlerEvent event, SuspendLambda context);
}
