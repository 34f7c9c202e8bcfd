/*
 * Continuation that resumes host.execute. invokeSuspend stores the result, sets label's sign bit
 * and calls execute again with a null argument and this continuation.
 */
package unnamed;

public final class SuspendWrapper extends BaseContinuation {

    public final SuspendStateMachine host;
    public Object result;
    public int label;

    public SuspendWrapper(SuspendStateMachine host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.execute(null, this);
    }
}
