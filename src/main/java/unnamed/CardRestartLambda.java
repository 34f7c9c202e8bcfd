/*
 * Holds the arguments of one card call so that Compose can run it again, and holds whether that
 * call was the icon card or the reminder card. Each constructor fills only its own card's fields,
 * fixes kind and keeps the caller's changed flags. invoke passes the stored arguments and the
 * composer it receives back into the matching composable. Fields of the other card keep their Java
 * defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.android.utils.reminder.ReminderItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a card with the arguments of its last composition: kind 0 is AppHelpers3.showCard,
 * kind 1 is ReminderScreensKt.ReminderCard.
 */
public final class CardRestartLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the five-argument form, 1 for the reminder form.
     */
    public final int kind;
    /**
     * The changed flags of the composition being restarted. They are used only to derive the flags
     * that invoke passes on.
     */
    public final int changed;
    // showCard
    public Modifier modifier;
    public int iconRes;
    public int labelRes;
    public boolean fixedHeight;
    public Function0 onClick;
    // ReminderCard
    public int index;
    public boolean deleteRevealed;
    public ReminderItem item;
    public float horizontalPadding;
    public boolean wideLayout;
    public Function0 onItemChanged;
    public Function1 onItemClick;
    public Function1 onDelete;
    public Function1 onSwipeStateChanged;

    public CardRestartLambda(Modifier modifier, int iconRes, int labelRes, boolean fixedHeight, Function0 onClick, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.fixedHeight = fixedHeight;
        this.onClick = onClick;
        this.changed = changed;
    }

    public CardRestartLambda(int index, boolean deleteRevealed, ReminderItem item, float horizontalPadding, boolean wideLayout,
            Function0 onItemChanged, Function1 onItemClick, Function1 onDelete, Function1 onSwipeStateChanged, int changed) {
        this.kind = 1;
        this.index = index;
        this.deleteRevealed = deleteRevealed;
        this.item = item;
        this.horizontalPadding = horizontalPadding;
        this.wideLayout = wideLayout;
        this.onItemChanged = onItemChanged;
        this.onItemClick = onItemClick;
        this.onDelete = onDelete;
        this.onSwipeStateChanged = onSwipeStateChanged;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, because the force bit is always set from changed.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 sets the low bit, which Compose reads as a forced recomposition, so the card
        // does not skip. For example, changed 4 becomes 5 before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 0 takes the reminder branch.
        if (kind == 0) {
            AppHelpers3.showCard(modifier, iconRes, labelRes, fixedHeight, onClick, (Composer) composer, flags);
        } else {
            ReminderScreensKt.ReminderCard(index, deleteRevealed, item, horizontalPadding, wideLayout, onItemChanged, onItemClick,
                    onDelete, onSwipeStateChanged, (Composer) composer, flags);
        }
        // Function2 must return an object, so the card's Unit result is returned as its single
        // instance.
        return Unit.INSTANCE;
    }
}
