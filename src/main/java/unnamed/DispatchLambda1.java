package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A Function0 whose body is chosen by caseIndex; case 0: the state flow a ServiceHub was made with. */
public final class DispatchLambda1 extends Lambda implements Function0 {
    public final Object captured;
    public final int caseIndex;

    public DispatchLambda1(Object captured, int caseIndex) {
        super(0);
        this.captured = captured;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 0:
            default:
                return ((ServiceHub) captured).primary;
        }
    }
}
