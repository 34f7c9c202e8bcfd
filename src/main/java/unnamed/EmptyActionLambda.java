package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A default click action that does nothing; kind 18 is UiHelpers.LabeledSection's edit click when none is given. */
public final class EmptyActionLambda implements Function0 {
    public final int kind;

    public EmptyActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
