/*
 * Restart block for GuideGenerateScreen.ChoiceButton. It keeps the button's width, height, border
 * width, click action and change flags, and Compose invokes it with a composer to run the
 * composable again with those same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes GuideGenerateScreen.ChoiceButton with the arguments of its last composition. */
public final class ChoiceButtonBlock implements Function2 {
    public final float buttonWidth;
    public final float buttonHeight;
    public final float borderStrokeWidth;
    public final Function0 onClick;
    public final int changed;

    public ChoiceButtonBlock(float buttonWidth, float buttonHeight, float borderStrokeWidth, Function0 onClick, int changed) {
        this.buttonWidth = buttonWidth;
        this.buttonHeight = buttonHeight;
        this.borderStrokeWidth = borderStrokeWidth;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Or-ing in 1 sets the force bit, so the replayed call recomposes instead of skipping.
        // updateChangedFlags adapts the stored flags for the new call.
        GuideGenerateScreen.ChoiceButton(this.buttonWidth, this.buttonHeight, this.borderStrokeWidth, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
