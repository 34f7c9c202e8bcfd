package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideFirstActivity;

/**
 * Content of GuideFirstActivity (kind 0): the welcome clips (PlayerSection). When the last page is
 * tapped the guide's question screens open (GuideLauncher kind 1) and this screen finishes.
 */
public final class GuideFirstScreen extends Lambda implements Function2 {
    public final int kind;
    public final GuideFirstActivity activity;

    public GuideFirstScreen(GuideFirstActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object onPlayEnd = composer.rememberedValue();
        if (onPlayEnd == Composer.Companion.getEmpty()) {
            onPlayEnd = new GuideLauncher(this.activity, 1);
            composer.updateRememberedValue(onPlayEnd);
        }
        // autoPlay keeps its default (bit 2 of the defaults mask): the pages advance on tap.
        WelcomeVideoComposablesKt.PlayerSection((Function0) onPlayEnd, false, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
