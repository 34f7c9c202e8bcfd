package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A back action that does nothing: kind 22 is the back handler of AppUtils6.renderFirstWorkoutScreen, which stays put on back. */
public final class EmptyBackLambda implements Function0 {
    public final int kind;

    public EmptyBackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
