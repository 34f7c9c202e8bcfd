/*
 * A CancellationException that also carries an int code and a ResultValue, both fixed at
 * construction. It sets no message of its own.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ExecutionCancelledException extends CancellationException {
    public final int code;
    public final ResultValue result;

    public ExecutionCancelledException(int i, ResultValue resultValue) {
        this.code = i;
        this.result = resultValue;
    }
}
