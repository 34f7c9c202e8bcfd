package unnamed;

import kotlin.ResultKt;

/** Result checks of the app's coroutines (kotlin's Result). */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws the failure's exception when {@code result} is a failed kotlin Result. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A boolean result as the Object a lambda returns (boxed). */
    public static Object wrapResult(boolean value) {
        return Boolean.valueOf(value);
    }
}
