/*
 * Restarts one of two guide-screen sections from stored arguments: kind picks the call, value is
 * its float argument, and modifier and changed come from the original composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a section of the guide's generate screen with the arguments of its last composition: kind 1 is
 * GuideGenerateScreen.PercentProgress, kind 0 is GuideGenerateScreen.LikeAnimation.
 */
public final class ContentSection2 implements Function2 {
    public final float value;
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public ContentSection2(float progress, int changed, int kind, Modifier modifier) {
        this.value = progress;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    /**
     * Three-argument form for the like animation: kind is fixed at 0, so new ContentSection2(1.2f,
     * m, 0) restarts LikeAnimation with 1.2f.
     */
    public ContentSection2(float iconScale, Modifier modifier, int changed) {
        this.value = iconScale;
        this.changed = changed;
        this.kind = 0;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set in the stored mask before updateChangedFlags, and the same flags go to
        // whichever section is chosen.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 1 picks PercentProgress; 0 and any other value fall through to LikeAnimation.
        switch (this.kind) {
            case 1:
                GuideGenerateScreen.PercentProgress(this.value, flags, composer, this.modifier);
                break;
            default:
                GuideGenerateScreen.LikeAnimation(this.value, flags, composer, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
