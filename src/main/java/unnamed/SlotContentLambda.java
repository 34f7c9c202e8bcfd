/*
 * Composes one button-row label chosen by id: it reads the composer and the change flags, lets
 * Compose skip the group when nothing needs redrawing, and otherwise picks the text for ids 9 to
 * 16, or the default case, and draws it once.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content slots of AppUtils6's cached composable lambdas: each case is the label of a button row
 * (RowScope, Composer, changed), drawn as one line of text.
 */
public final class SlotContentLambda implements Function3 {
    public final int id;

    public SlotContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ComposableArgs.checkedFlags((Integer) obj3, obj, "", "");
        // The first argument is false only when (flags & 17) == 16, which lets the composer skip
        // the group; skipToGroupEnd then keeps the previously drawn label, and nothing is decoded
        // or drawn.
        if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        switch (this.id) {
            case 9:
                label = AppUtils.decodeText("", "");
                break;
            case 10:
                label = AppUtils.decodeText("", "");
                break;
            case 11:
                label = AppUtils.decodeText("", "");
                break;
            case 12:
                label = AppUtils.decodeText("", "");
                break;
            case 13:
                label = AppUtils.decodeText("", "");
                break;
            case 14:
                label = AppUtils.decodeText("", "");
                break;
            case 15:
                label = AppUtils.decodeText("", "");
                break;
            case 16:
                label = AppUtils.decodeText("", "");
                break;
            // Any id outside 9 to 16 lands here, so an unknown id still draws a label instead of
            // failing.
            default:
                label = AppUtils.decodeText("", "");
                break;
        }
        rc8.b(label, Modifier.Companion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
