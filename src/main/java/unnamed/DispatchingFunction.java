package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction implements Function1 {
    public final int mode;
    public final Function2 callback;
    public final int value;

    public DispatchingFunction(int value, int mode, Function2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                Boolean flag = (Boolean) arg;
                this.callback.invoke(Integer.valueOf(this.value), flag);
                return Unit.INSTANCE;
            }
            case 1: {
                MeasureReceiver receiver = (MeasureReceiver) arg;
                this.callback.invoke(receiver, Integer.valueOf(this.value));
                return Unit.INSTANCE;
            }
            case 2: {
                MeasureReceiver receiver = (MeasureReceiver) arg;
                this.callback.invoke(receiver, Integer.valueOf(this.value));
                return Unit.INSTANCE;
            }
            default: {
                Integer number = (Integer) arg;
                this.callback.invoke(Integer.valueOf(this.value), number);
                return Unit.INSTANCE;
            }
        }
    }
}
