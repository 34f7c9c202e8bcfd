package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click action around a callback. Kind 7: the plan page footer's secondary button
 * (PageFooterLambda), which runs the page's select callback.
 */
public final class Function0Holder implements Function0 {
    public final int kind;
    public final Object target;

    public Function0Holder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
