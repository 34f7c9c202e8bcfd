package unnamed;

import kotlin.Result;

/** Reading of kotlin Result values as compiled code holds them (a value, or a Result.Failure). */
public final class ResultWrapper2 {
    private ResultWrapper2() {
    }

    /** The failure's exception, or null when {@code result} holds a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
