package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionContinuation
extends BaseContinuation {
    public final TextStyleValue owner;
    public Object result;
    public Function1 callback;
    public int resultFlags;

    public TransitionContinuation(TextStyleValue textStyleValue, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = textStyleValue;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.animate(null, 0.0f, null, (BaseContinuation)this);
    }
}
