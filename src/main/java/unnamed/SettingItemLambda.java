/*
 * Compose's restart block for one notification-settings row: it holds every argument of an earlier
 * SettingItem call and, when that row's scope recomposes, calls SettingItem again with the same
 * arguments and the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NotificationsActivity;

/** Recomposes one setting row of the notification settings screen with the arguments it had. */
public final class SettingItemLambda implements Function2 {
    public final NotificationsActivity activity;
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final float paddingTop;
    public final float paddingBottom;
    public final boolean showArrow;
    public final Function0 onClick;
    public final Function2 content;
    /**
     * The argument-change flags of the first call, reworked on each restart before they are passed
     * on.
     */
    public final int changed;
    /**
     * Which arguments took their defaults; passed on unchanged.
     */
    public final int defaults;

    public SettingItemLambda(NotificationsActivity activity, int iconRes, String title, String subtitle, float paddingTop,
            float paddingBottom, boolean showArrow, Function0 onClick, Function2 content, int changed, int defaults) {
        this.activity = activity;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.showArrow = showArrow;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument, Compose's flags for this call, is not read; the stored flags are used
     * instead.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the lowest bit, which tells the row to recompose rather than skip
        // (changed 0 becomes 1), and updateChangedFlags adapts the saved per-argument flags for a
        // restart.
        this.activity.SettingItem(this.iconRes, this.title, this.subtitle, this.paddingTop, this.paddingBottom,
                this.showArrow, this.onClick, this.content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
