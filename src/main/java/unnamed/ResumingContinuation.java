package unnamed;

public final class ResumingContinuation extends BaseContinuation {
    public SavedState savedState;
    public Object result;
    public int label;
    public final SuspendFunction function;

    public ResumingContinuation(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.function = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Set the sign bit of the label before re-entering the function
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
