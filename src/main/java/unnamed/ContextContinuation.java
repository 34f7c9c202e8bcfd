package unnamed;

import android.content.Context;

public final class ContextContinuation extends BaseContinuation {
    public Context context;
    public String name;
    public Object result;
    public int label;

    public ContextContinuation(CallerContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AndroidAppHelpers.load(null, null, this);
    }
}
