package unnamed;

import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.CoroutineContext;

/** Handles an exception a coroutine did not catch. */
public interface CoroutineErrorHandler {
    void handleException(Throwable exception, CoroutineContext context) throws IllegalAccessException, InvocationTargetException;
}
