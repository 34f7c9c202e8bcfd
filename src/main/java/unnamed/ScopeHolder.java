package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** The app-wide scope of work that outlives every screen (kotlinx's GlobalScope), under its several names. */
public final class ScopeHolder {
    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;
    public static final CoroutineScope instance = GlobalScope.INSTANCE;
    public static final CoroutineScope scope = GlobalScope.INSTANCE;
    public static final CoroutineScope global = GlobalScope.INSTANCE;
    public static final CoroutineScope globalScope = GlobalScope.INSTANCE;

    private ScopeHolder() {
    }
}
