package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultDispatcher2 implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ResultDispatcher2(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(EmptyMarker1.INSTANCE);
                return Unit.INSTANCE;
            default:
                function1.invoke(EmptyMarker2.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
