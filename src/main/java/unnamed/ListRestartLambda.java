/*
 * Compose calls this restart lambda to recompose ReminderListContent. It keeps the ui state, both
 * callbacks and the changed flags from the last call, and replays them with the composer it is
 * handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes ReminderScreensKt.ReminderListContent with the arguments of its last composition (kind 19, the
 * only one its caller creates).
 */
public final class ListRestartLambda implements Function2 {
    public final ReminderUiState uiState;
    public final Function1 onReminderAction;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public ListRestartLambda(ReminderUiState uiState, Function1 onReminderAction, Function0 onBack, int changed, int kind) {
        this.uiState = uiState;
        this.onReminderAction = onReminderAction;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into changed sets the force bit, so the restarted call recomposes instead of
        // skipping. updateChangedFlags adapts the stored flags for the new call, and the incoming
        // changedArg is not used.
        ReminderScreensKt.ReminderListContent(this.uiState, this.onReminderAction, this.onBack, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
