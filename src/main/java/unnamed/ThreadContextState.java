package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The thread-local values of a coroutine context's thread-context elements, gathered while the
 * coroutine runs on a thread (TaggedFunction2 case 24 appends one element and its value at a time)
 * so they can be restored in reverse order when it leaves.
 */
public final class ThreadContextState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ValueChannelElement[] elements;
    public int index;

    public ThreadContextState(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ValueChannelElement[n];
    }
}
