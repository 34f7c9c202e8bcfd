package unnamed;

import kotlin.ResultKt;

/**
 * Small helpers: the start of the local day of a time, and rethrowing a failed coroutine result.
 */
public final class KtUtils {

    public static long startOfDay(long timeMillis) {
        return SplashScreen.startOfDayMillis(timeMillis);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
