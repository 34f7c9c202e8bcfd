package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchedFunction0 implements Function0 {
    public final int caseId;
    public final int value;
    public final Function1 callback;

    public SwitchedFunction0(Function1 callback, int value, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.value = value;
    }

    public SwitchedFunction0(int value, Function1 callback) {
        this.caseId = 10;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        int v = this.value;
        Function1 cb = this.callback;
        switch (caseId) {
            case 0:
            {
                cb.invoke(v);
                return Unit.INSTANCE;
            }
            case 1:
            {
                cb.invoke(v);
                return Unit.INSTANCE;
            }
            case 2:
            {
                cb.invoke(v);
                return Unit.INSTANCE;
            }
            case 3:
            {
                cb.invoke(v);
                return Unit.INSTANCE;
            }
            case 4:
            {
                cb.invoke(v);
                return Unit.INSTANCE;
            }
            case 5:
            {
                int adjusted = v - 5;
                cb.invoke(adjusted);
                return Unit.INSTANCE;
            }
            case 6:
            {
                int adjusted = v - 5;
                cb.invoke(adjusted);
                return Unit.INSTANCE;
            }
            case 7:
            {
                int adjusted = v + 5;
                cb.invoke(adjusted);
                return Unit.INSTANCE;
            }
            case 8:
            {
                cb.invoke(v);
                return Unit.INSTANCE;
            }
            case 9:
            {
                cb.invoke(v);
                return Unit.INSTANCE;
            }
            case 10:
            {
                if (v == 4) {
                    cb.invoke(new ToggleEvent(false));
                    cb.invoke(new StepEvent(1));
                    cb.invoke(CompleteEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                cb.invoke(v);
                return Unit.INSTANCE;
            }
        }
    }
}
