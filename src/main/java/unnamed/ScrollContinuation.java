package unnamed;

public final class ScrollContinuation extends BaseContinuation {
    public Object result;
    public int flags;
    public final TextStyleValue owner;

    public ScrollContinuation(TextStyleValue owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.animate(null, 0.0F, null, this);
    }
}
