package unnamed;

import kotlin.jvm.functions.Function1;

/** One handler registered on a {@link TaskHandleImpl}: it is given each action to run. */
public final class HandlerNode {
    public final Function1 handler;

    public HandlerNode(Function1 handler) {
        this.handler = handler;
    }
}
