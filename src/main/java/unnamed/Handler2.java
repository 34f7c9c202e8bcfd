package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface Handler2 {
	Object handle(HandlerScope scope, SuspendLambda context);
}
