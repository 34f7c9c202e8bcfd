package unnamed;

import kotlin.jvm.functions.Function1;

public final class PagedContinuation extends BaseContinuation {
    public String title;
    public Function1 callback;
    public Object result;
    public int label;
    public final IdHolder6 owner;

    public PagedContinuation(IdHolder6 idHolder6, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = idHolder6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
