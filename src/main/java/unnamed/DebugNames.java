package unnamed;

public abstract class DebugNames {
    public static final int DEBUG_MODE;

    static {
        Object obj;
        DEBUG_MODE = 0;
        StackTraceElement boundaryElement =
                new Exception().getStackTrace()[0];
        StackTraceElement coroutineBoundary =
                new StackTraceElement("_COROUTINE.".concat(DbQueryUtil.class.getSimpleName()), "_", boundaryElement.getFileName(), boundaryElement.getLineNumber());
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            obj = kotlin.coroutines.jvm.internal.BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable th) {
            kotlin.Result.Companion companion2 = kotlin.Result.Companion;
            obj = new FailureResult(th);
        }
        if (ResultWrapper2.exceptionOrNull(obj) != null) {
            obj = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        String baseContinuationName = (String) obj;
        try {
            obj = DebugNames.class.getCanonicalName();
        } catch (Throwable th2) {
            kotlin.Result.Companion companion3 = kotlin.Result.Companion;
            obj = new FailureResult(th2);
        }
        if (ResultWrapper2.exceptionOrNull(obj) != null) {
            obj = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
        String stackTraceRecoveryName = (String) obj;
    }
}
