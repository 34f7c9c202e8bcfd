package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoppableContinuation extends ContinuationImpl
{
    public Object result;
    public int labelBits;
    public final TextStyleValue owner;

    public StoppableContinuation(TextStyleValue owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return TextStyleValue.perform(this.owner, null, 0f, 0f, null, this);
    }
}
