package unnamed.magnifier;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import unnamed.CurrentWorkout;
import unnamed.CursorController;
import unnamed.ReviewRequest;

/**
 * The selection magnifier's centre as SwitchLambda2 cases 10 (a selection's manager, kind 20) and 13 (a text field's
 * cursor controller, kind 25) hand it to their magnifier modifier, with the magnifier's measured size in
 * {@code size}. Plain form: the centre is always unspecified, so no magnifier is shown.
 * (unnamed.ClickHandler2, of the same simple name, is a set of pointer callbacks; SwitchLambda2 imports this one.)
 */
public final class ClickHandler2 implements Function0<Object> {
    /** Offset.Unspecified, packed (both coordinates NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final int kind;
    public final Object manager;
    public final MutableState size;

    public ClickHandler2(int kind, CurrentWorkout manager, MutableState size) {
        this.kind = kind;
        this.manager = manager;
        this.size = size;
    }

    public ClickHandler2(int kind, CursorController manager, MutableState size) {
        this.kind = kind;
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new ReviewRequest(UNSPECIFIED);
    }
}
