package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * WifiMonitor: the network monitor's work: a, the scope its checks run in (background threads, one failing check
 * does not stop the others); e stops the monitor by cancelling every check still running.
 */
public final class WifiMonitor {
    public static final CoroutineScope a =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private WifiMonitor() {
    }

    public static void e() {
        JobKt.cancelChildren(a.getCoroutineContext(), null);
    }
}
