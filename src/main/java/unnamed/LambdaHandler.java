package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click action around another action (SwitchLambda2's last case, the upgrade screen's close button: kind 18 runs it). */
public final class LambdaHandler implements Function0 {
    public final int kind;
    public final Function0 action;

    public LambdaHandler(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
