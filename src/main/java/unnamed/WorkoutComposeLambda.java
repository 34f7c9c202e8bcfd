package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content (RowScope, Composer, changed). Kind 6: the main button of ContentLambda10's list card, its
 * label, or a progress ring while the card is busy.
 */
public final class WorkoutComposeLambda implements Function3 {
    public final MutableState busyState;
    public final int kind;

    public WorkoutComposeLambda(MutableState busyState, int kind) {
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(this.busyState.getValue())) {
            composer.startReplaceGroup(-1306734311);
            ProgressIndicator2.b(null, AppConstants.a, 0.0f, 0L, 0, composer, 0, 29);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1306630012);
            rc8.b(Strings.decodeText("", ""), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
