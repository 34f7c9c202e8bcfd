package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of a button (RowScope, Composer, changed), drawn as one line of the app's text: kind 0 is the
 * first and kind 1 the second of the two buttons of ContentLambda10's list card (BundleFactory).
 */
public final class ButtonLabelSlot implements Function3 {
    public final int kind;

    public ButtonLabelSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ComposableArgs.checkedFlags((Integer) changedArg, scope, "", "");
        if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = this.kind == 0 ? AppUtils.decodeText("", "") : AppUtils.decodeText("", "");
        rc8.b(label, Modifier.Companion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
