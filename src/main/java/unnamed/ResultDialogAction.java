package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The two buttons of the result dialog: kind 0 sends a positive result, kind 1 a negative one;
 * either then closes the dialog.
 */
public final class ResultDialogAction implements Function0 {
    public final ResultDialogFragment fragment;
    public final int kind;

    public ResultDialogAction(ResultDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ResultDialogFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                fragment.sendResult(true);
                fragment.dismiss();
                return Unit.INSTANCE;
            default:
                fragment.sendResult(false);
                fragment.dismiss();
                return Unit.INSTANCE;
        }
    }
}
