package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs the work of an app-open session (AppLaunchAction): at most once every 30 minutes
 * ({@link #lastLaunchTime}, elapsed-realtime millis) and one at a time ({@link #started}), on a
 * background scope of its own that outlives any screen.
 */
public final class SessionLauncher {
    public static final SessionLauncher INSTANCE = new SessionLauncher();

    public static final String logTag = "SessionLauncher";

    /** True while a session launch runs; the launch clears it when it ends. */
    public static final AtomicBoolean started = new AtomicBoolean(false);

    /** When the last launch began (SystemClock.elapsedRealtime), 0 before the first. */
    public static volatile long lastLaunchTime;

    /** The scope the launches run in, on the IO dispatcher (CoroutineScope gives it a job of its own). */
    public static final Lazy scope = LazyKt.lazy(() -> CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));

    private SessionLauncher() {
    }


    /**
     * The work of one app-open session (WorkoutTaskCoroutine2 kind 13, on {@link #scope}): it records that a
     * session of the event {@code event} began (it logs the start and nothing more); the caller clears
     * {@link #started} when it returns.
     */
    public static void execute(SessionLauncher launcher, android.content.Context context, String event) {
        LogHelper.logInfo(logTag + ": session started by " + event);
    }
}
