package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelCallbackLambda implements Function0 {

    public final int type;

    public final CancelHandler handler;

    public CancelCallbackLambda(CancelHandler cancelHandler, int i) {
        this.type = i;
        this.handler = cancelHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CancelHandler cancelHandler = this.handler;
        switch (this.type) {
            case 0:
                cancelHandler.onComplete();
                return unit;
            default:
                cancelHandler.onCancel();
                return unit;
        }
    }
}
