package unnamed;

import com.google.common.base.Function;

/**
 * The fallback of a failed future, run under the call context that was current when it was set up
 * (case 4: ServiceHub's earlier load failed, FutureFallback starts a fresh one).
 */
public final class CatchFunction implements Function {
    public final int kind;
    public final Object callContext;
    public final Object fallback;

    public CatchFunction(int kind, Object callContext, Object fallback) {
        this.kind = kind;
        this.callContext = callContext;
        this.fallback = fallback;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 4:
            default:
                return ((FutureFallback) fallback).apply(input);
        }
    }
}
