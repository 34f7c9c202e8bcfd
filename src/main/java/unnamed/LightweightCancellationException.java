/*
 * A CancellationException that records no stack trace: fillInStackTrace installs an empty trace
 * instead of walking the stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
