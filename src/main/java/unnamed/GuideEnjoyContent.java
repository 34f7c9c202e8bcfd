/*
 * Composes the seven-free-days screen for the stored occupation answer and hands it a remembered
 * start callback. The callback launches MainActivity with fixed intent flags and then finishes the
 * hosting activity. It is built on first composition and reused on later recompositions.
 */
package unnamed;

import android.app.guide.GuideEnjoy7DayActivity;
import android.content.Intent;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;

/**
 * Content of GuideEnjoy7DayActivity (kind 0): the seven-free-days screen for the user's occupation
 * answer. Its button opens the main screen as a new task and closes this one.
 */
public final class GuideEnjoyContent extends Lambda implements Function2 {
    public final int kind;
    public final GuideEnjoy7DayActivity activity;
    public final int occupationType;

    public GuideEnjoyContent(GuideEnjoy7DayActivity activity, int occupationType, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.occupationType = occupationType;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Bits 0-1 equal to 2 mean no argument changed; if the composer also allows skipping, the
        // earlier output stays and nothing is recomposed.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        GuideEnjoy7DayActivity activity = this.activity;
        // Remembering the callback gives every recomposition the same instance, so
        // GuideEnjoyScreen sees a stable argument.
        Object onStart = composer.rememberedValue();
        if (onStart == Composer.Companion.getEmpty()) {
            onStart = (Function0) () -> {
                Intent intent = new Intent(activity, MainActivity.class);
                intent.setFlags(268468224);
                activity.startActivity(intent);
                // Finishing after startActivity removes this screen, so going back does not return
                // to it.
                activity.finish();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onStart);
        }
        // The trailing 0 marks the parameters' stability as unknown, so GuideEnjoyScreen compares
        // them itself.
        GuideScreensKt.GuideEnjoyScreen(this.occupationType, (Function0) onStart, composer, 0);
        return Unit.INSTANCE;
    }
}
