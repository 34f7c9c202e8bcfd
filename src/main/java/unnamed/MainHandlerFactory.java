package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainHandlerFactory {
    public static final int mode;
    private static volatile Choreographer choreographer;

    static {
        mode = 0;
        Object result;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            Handler handler = createHandler(Looper.getMainLooper());
            result = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
        } catch (Throwable th) {
            kotlin.Result.Companion companion2 = kotlin.Result.Companion;
            result = new FailureResult(th);
        }
        kotlinx.coroutines.android.HandlerDispatcher mainHandler = (kotlinx.coroutines.android.HandlerDispatcher)(result instanceof FailureResult ? null : result);
    }

    // Builds an asynchronous handler: the public factory on API 28+, the hidden constructor below that.
    public static final Handler createHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                Class parameterType = Looper.class;
                Handler handler = (Handler)Handler.class
                        .getDeclaredMethod("createAsync", new Class[]{parameterType})
                        .invoke(null, new Object[]{looper});
                return handler;
            } else {
                Constructor constructor;
                try {
                    constructor = Handler.class
                            .getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                } catch (NoSuchMethodException e) {
                    return new Handler(looper);
                }
                return (Handler)constructor.newInstance(looper, null, true);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
