/*
 * Holds the changed flags and two callbacks of a dialog's last composition so Compose can run it
 * again; invoke picks by kind, and only kind 7 re-runs renderGiftDialog, while any other kind
 * returns Unit without composing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes a dialog with the arguments of its last composition: kind 7 is AppUtils6.renderGiftDialog. */
public final class GiftDialogRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onGiftClaimed;
    public final Function0 onClose;

    public GiftDialogRestart(int changed, int kind, Function0 onGiftClaimed, Function0 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.onGiftClaimed = onGiftClaimed;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 7:
                // Or-ing in bit 1 marks the rerun as forced, so the dialog recomposes instead of
                // skipping.
                AppUtils6.renderGiftDialog(onGiftClaimed, onClose, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
