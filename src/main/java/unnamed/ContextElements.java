package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Coroutine contexts the billing code launches its work in (GenericWrapper's purchase handling). */
public final class ContextElements {
    /** Work off the main thread: the default dispatcher. */
    public static final CoroutineContext background = Dispatchers.getDefault();

    private ContextElements() {
    }
}
