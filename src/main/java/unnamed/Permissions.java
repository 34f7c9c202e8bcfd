package unnamed;

import android.os.SystemClock;

/**
 * Guard of the workout instruction screen's premium button (WorkoutInstructionEventHandler): a tap is let
 * through only when the previous one was at least {@link #MIN_INTERVAL_MS} ago, so a double tap does not
 * open the purchase page twice.
 */
public final class Permissions {
    public static final long MIN_INTERVAL_MS = 500L;
    private static long lastAllowedAt;

    private Permissions() {
    }

    public static synchronized boolean isAllowed() {
        long now = SystemClock.elapsedRealtime();
        if (lastAllowedAt != 0L && now - lastAllowedAt < MIN_INTERVAL_MS) {
            return false;
        }
        lastAllowedAt = now;
        return true;
    }
}
