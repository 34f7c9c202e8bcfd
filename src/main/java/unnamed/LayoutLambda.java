/*
 * Captures every argument of one ProgressCard call, so Compose can re-run that call when its
 * recompose scope is invalidated. The composer arrives through invoke; the force argument is not
 * read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of UiHelpers.ProgressCard: recomposes the card with the same arguments. */
public final class LayoutLambda implements Function2 {
    public final Modifier modifier;
    public final PlanProgress progress;
    public final PlanTheme theme;
    public final int clickMode;
    public final float padding;
    public final Function0 onClick;
    public final Function0 onStart;
    /**
     * The caller's changed bitmask as it was at capture time. Invoke sets bit 0 on it before the
     * call.
     */
    public final int changed;

    public LayoutLambda(Modifier modifier, PlanProgress progress, PlanTheme theme, int clickMode, float padding,
            Function0 onClick, Function0 onStart, int changed) {
        this.modifier = modifier;
        this.progress = progress;
        this.theme = theme;
        this.clickMode = clickMode;
        this.padding = padding;
        this.onClick = onClick;
        this.onStart = onStart;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the force bit for the restart. updateChangedFlags then adjusts the stored
        // per-argument bits for reuse outside the original call.
        UiHelpers.ProgressCard(modifier, progress, theme, clickMode, padding, onClick, onStart, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Function2 must return an Object, so the Unit singleton is the result.
        return Unit.INSTANCE;
    }
}
