package unnamed;

import java.util.Calendar;

import kotlin.ResultKt;

/** Result checks of the app's coroutines (kotlin's Result) and calendar helpers. */
public class SplashScreen {
    private SplashScreen() {
    }

    /** For subclasses; the kind is not kept. */
    protected SplashScreen(int kind) {
    }

    /** Throws the failure's exception when {@code result} is a failed kotlin Result. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void n0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed Result holding {@code exception}. */
    public static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Midnight (local time) at the start of the day of {@code millis}. */
    public static long startOfDayMillis(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** The calendar year of {@code millis}. */
    public static int yearOf(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.YEAR);
    }
}
