package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredInvoker2 implements Function0 {
    public final int mode;
    public final Function1 action;
    public final ProgressState argument;

    public DeferredInvoker2(Function1 action, ProgressState argument, int mode) {
        this.mode = mode;
        this.action = action;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int mode = this.mode;
        ProgressState argument = this.argument;
        Function1 action = this.action;
        switch (mode) {
            case 0:
				action.invoke(argument);
                return Unit.INSTANCE;
            default:
				action.invoke(argument.value);
                return Unit.INSTANCE;
        }
    }
}
