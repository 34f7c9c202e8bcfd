package unnamed;

public final class SuspendContinuation3 extends BaseContinuation
{
    public Object result;
    public int labelBits;
    public final TransformingCollector owner;

    public SuspendContinuation3(TransformingCollector owner, Continuation2 completion)
    {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
