package unnamed;

import android.graphics.drawable.Drawable;

public final class SuspendContinuation6 extends xi1 {
    public final w64 owner;
    public Object lastInput;
    public int suspendState;
    public w64 pendingResult;
    public Drawable pendingDrawable;

    public SuspendContinuation6(w64 toolbar, xi1 continuation) {
        super(continuation);
        this.owner = toolbar;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastInput = result;
        this.suspendState = this.suspendState | Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
