/*
 * Captures every argument of one IconActionRow call so Compose can rerun that row alone when its
 * recompose scope is invalidated; each invoke calls the activity's IconActionRow again with the
 * same values and the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.AccountActivity;

/** Restarts one of the account screen's icon rows (IconActionRow) with its arguments when its scope recomposes. */
public final class IconRowLambda implements Function2 {
    public final AccountActivity activity;
    public final int drawableRes;
    public final String label;
    public final long textColor;
    public final float paddingTop;
    public final float paddingBottom;
    public final Function0 onClick;
    /**
     * The change bits of the original call, reused on each restart.
     */
    public final int changed;

    public IconRowLambda(AccountActivity activity, int drawableRes, String label, long textColor, float paddingTop,
                         float paddingBottom, Function0 onClick, int changed) {
        this.activity = activity;
        this.drawableRes = drawableRes;
        this.label = label;
        this.textColor = textColor;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 1 before updateChangedFlags follows Compose's restart convention, forcing
        // the rerun call to recompose instead of skipping.
        this.activity.IconActionRow(this.drawableRes, this.label, this.textColor, this.paddingTop, this.paddingBottom,
                this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
