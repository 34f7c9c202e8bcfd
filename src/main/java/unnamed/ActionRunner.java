package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ItemState target;

    public ActionRunner(Function1 function1, ItemState itemState, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.target = itemState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(new ResultWrapper(target));
                return Unit.INSTANCE;
            case 1:
                callback.invoke(new StateWrapper(target));
                return Unit.INSTANCE;
            case 2:
                callback.invoke(new StateWrapper(target));
                return Unit.INSTANCE;
            case 3:
                callback.invoke(new ResultWrapper(target));
                return Unit.INSTANCE;
            case 4:
                callback.invoke(new StateWrapper(target));
                return Unit.INSTANCE;
        }
        callback.invoke(new StateWrapper(target));
        return Unit.INSTANCE;
    }

    /** Runs the first action (kind 0) of the source's callback on its item state. */
    public static Object runFor(ActionSource source) {
        return new ActionRunner(source.getCallback(), source.getTarget(), 0).invoke();
    }
}
