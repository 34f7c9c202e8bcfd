package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered click action; kind 8 (UiHelpers' close button) runs the given close callback. */
public final class ExtraLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public ExtraLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
