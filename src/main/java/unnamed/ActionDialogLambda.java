package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's back action; kind 10 (UiHelpers.CloseDialogHeader) takes the back press and does nothing, so only the close button dismisses. */
public final class ActionDialogLambda implements Function0 {
    public final int kind;

    public ActionDialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
