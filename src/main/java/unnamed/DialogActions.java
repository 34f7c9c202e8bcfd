package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dialog composables' small Function0s (ScreenComposables), chosen by {@code kind}:
 * 12 the default of compactWidthLocal, the room the dialog has, unspecified (Dp.Unspecified, so a
 * dialog is not compact) until a dialog provides it; 13 the click of the dialog surface, which
 * only keeps the click from reaching the scrim behind it.
 */
public final class DialogActions implements Function0 {
    public final int kind;

    public DialogActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return new ob2(Float.NaN);
            default:
                return Unit.INSTANCE;
        }
    }
}
