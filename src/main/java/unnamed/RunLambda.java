package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs a callback when invoked: kind 16 is the back action of AppUtils6.renderAnimatedBars, which goes back. */
public final class RunLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public RunLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
