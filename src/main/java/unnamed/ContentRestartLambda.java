/*
 * Keeps the reminder item, its two callbacks and the layout flag from one composition of
 * ReminderScreensKt.ReminderItemContent, and on invoke composes it again with exactly those
 * values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.android.utils.reminder.ReminderItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ReminderScreensKt.ReminderItemContent with the arguments of its last composition. */
public final class ContentRestartLambda implements Function2 {
    public final ReminderItem item;
    public final Function0 onItemChanged;
    public final Function1 onItemClick;
    public final boolean wideLayout;
    /**
     * The changed mask of that composition; each restart starts from it rather than from the value
     * the runtime passes to invoke.
     */
    public final int changed;

    public ContentRestartLambda(ReminderItem item, Function0 onItemChanged, Function1 onItemClick, boolean wideLayout,
            int changed) {
        this.item = item;
        this.onItemChanged = onItemChanged;
        this.onItemClick = onItemClick;
        this.wideLayout = wideLayout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed in before updateChangedFlags, so a stored mask of 0 enters it as 1.
        ReminderScreensKt.ReminderItemContent(this.item, this.onItemChanged, this.onItemClick, this.wideLayout,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
