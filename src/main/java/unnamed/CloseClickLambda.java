package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that runs its callback: kind 3 is the close button of AppUtils6.renderGiftDialog, which closes the dialog. */
public final class CloseClickLambda implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CloseClickLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                callback.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
