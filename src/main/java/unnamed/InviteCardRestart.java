/*
 * Keeps a card composable's arguments so the runtime can compose it again. Invoke hands the saved
 * goal type, change flags and modifier back to AppUtils6.renderInviteCard, together with the
 * composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a card with the arguments of its last composition: kind 1 is AppUtils6.renderInviteCard
 * (the byte only tells this constructor apart).
 */
public final class InviteCardRestart implements Function2 {
    public final Modifier modifier;
    public final int goalType;
    public final int changed;
    public final int kind;

    /**
     * The marker byte is not stored, so this constructor behaves the same whatever value is
     * passed.
     */
    public InviteCardRestart(Modifier modifier, int goalType, int changed, int kind, byte marker) {
        this.modifier = modifier;
        this.goalType = goalType;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 1 composes nothing and still returns Unit.
        switch (kind) {
            case 1:
                // The force argument is not read; the low bit is set on the saved flags before
                // updateChangedFlags.
                AppUtils6.renderInviteCard(goalType, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
