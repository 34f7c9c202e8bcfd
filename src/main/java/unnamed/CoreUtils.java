package unnamed;

import kotlin.ResultKt;

/** Result checks of the coroutine bodies: a failure handed back to a resumed body is thrown there. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
