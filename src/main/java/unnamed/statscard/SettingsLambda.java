/*
 * Keeps the arguments of one StatsCard composition and hands them back unchanged, with the
 * composer it is given, each time invoke runs.
 */
package unnamed.statscard;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.Bits;
import unnamed.PlanProgress;
import unnamed.UiHelpers;

/**
 * Restarts UiHelpers.StatsCard with the arguments it was composed with. unnamed.SettingsLambda is another class
 * (the settings screens' bodies), hence this one in its own package.
 */
public final class SettingsLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Only invoke reads these private fields, so every rerun uses the values of the call that
     * built this lambda.
     */
    private final Modifier modifier;
    private final PlanProgress progress;
    private final int clickMode;
    private final float padding;
    private final Function0 onCameraClick;
    private final Function0 onAdjustClick;
    private final Function0 onResetClick;
    private final Function0 onViewStatsClick;
    /**
     * The changed-flags bitmask of the original StatsCard call, telling it which arguments it may
     * treat as unchanged.
     */
    private final int changed;

    public SettingsLambda(Modifier modifier, PlanProgress progress, int clickMode, float padding, Function0 onCameraClick,
            Function0 onAdjustClick, Function0 onResetClick, Function0 onViewStatsClick, int changed) {
        this.modifier = modifier;
        this.progress = progress;
        this.clickMode = clickMode;
        this.padding = padding;
        this.onCameraClick = onCameraClick;
        this.onAdjustClick = onAdjustClick;
        this.onResetClick = onResetClick;
        this.onViewStatsClick = onViewStatsClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The force argument is not read; OR-ing 1 sets bit 0, which Compose reads as a forced
        // recomposition, and the result goes through Bits.updateChangedFlags before StatsCard sees
        // it.
        UiHelpers.StatsCard(this.modifier, this.progress, this.clickMode, this.padding, this.onCameraClick, this.onAdjustClick,
                this.onResetClick, this.onViewStatsClick, composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
