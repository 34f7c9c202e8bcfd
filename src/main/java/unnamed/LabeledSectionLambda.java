/*
 * Keeps each argument of one UiHelpers.LabeledSection call, including its two masks, in final
 * fields set once by the constructor; invoke casts its first argument to Composer and replays the
 * call, ignoring the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpers.LabeledSection with the arguments of its last composition. */
public final class LabeledSectionLambda implements Function2 {
    public final Modifier modifier;
    public final String heading;
    public final String subtitle;
    public final float bottomPadding;
    public final boolean showEdit;
    public final long editColor;
    public final float horizontalPadding;
    public final Function0 onEditClick;
    public final int changed;
    /**
     * Passed back unchanged on every invoke, so a rerun uses the same defaults mask as the call it
     * copies.
     */
    public final int defaults;

    public LabeledSectionLambda(Modifier modifier, String heading, String subtitle, float bottomPadding, boolean showEdit, long editColor, float horizontalPadding, Function0 onEditClick, int changed, int defaults) {
        this.modifier = modifier;
        this.heading = heading;
        this.subtitle = subtitle;
        this.bottomPadding = bottomPadding;
        this.showEdit = showEdit;
        this.editColor = editColor;
        this.horizontalPadding = horizontalPadding;
        this.onEditClick = onEditClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 of Compose's changed mask, the force flag, before
        // updateChangedFlags adapts it; the received force argument plays no part.
        UiHelpers.LabeledSection(modifier, heading, subtitle, bottomPadding, showEdit, editColor, horizontalPadding, onEditClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
