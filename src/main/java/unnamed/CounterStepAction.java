package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CounterStepAction implements Function0 {
    public final int kind;
    public final Function2 action;
    public final int count;

    public CounterStepAction(int count, int kind, Function2 action) {
        this.kind = kind;
        this.action = action;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int count = this.count;
        Function2 function = this.action;
        switch (kind) {
            case 0:
                function.invoke(Integer.valueOf(count), Integer.valueOf(count - 1));
                break;
            case 1:
                function.invoke(Integer.valueOf(count), Integer.valueOf(count + 1));
                break;
            case 2:
                function.invoke(Integer.valueOf(count), Integer.valueOf(count - 1));
                break;
            case 3:
                function.invoke(Integer.valueOf(count), Integer.valueOf(count + 1));
                break;
            case 4:
                function.invoke(Integer.valueOf(count), Integer.valueOf(count - 1));
                break;
            default:
                function.invoke(Integer.valueOf(count), Integer.valueOf(count + 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
