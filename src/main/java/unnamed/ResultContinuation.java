package unnamed;

public final class ResultContinuation
extends BaseContinuation {
    public ServiceHolder stateHolder;
    public Object result;
    public int resultFlags;
    public final ServiceHolder owner;

    public ResultContinuation(ServiceHolder serviceHolder, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = serviceHolder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.emitOnce((Object)null, (BaseContinuation)this);
    }
}
