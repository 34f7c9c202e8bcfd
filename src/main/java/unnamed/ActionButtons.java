package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import obdalor.yogaworkout.loseweight.workoutapps.R;

/**
 * The pages' primary (bottom) button: a filled material3 Button in [color] with its label in white, as the
 * compiled callers reach it: modifier, enabled flag, container color (packed Color), label string resource, click
 * action, then the composer, the changed word and the default mask (bit 3: no label given, the guide's continue
 * label is shown).
 */
public class ActionButtons {
    private static final long WHITE = 0xFFFFFFFFL << 32;

    protected ActionButtons() {
    }

    public static void primaryButton(Modifier modifier, boolean enabled, long color, int labelRes, Function0 onClick,
                                     Composer composer, int changed, int mask) {
        final int label = (mask & 8) != 0 || labelRes == 0 ? R.string.guide_screen_0083 : labelRes;
        Function3 content = (scope, contentComposer, contentChanged) -> {
            Composer c = (Composer) contentComposer;
            rc8.b(AppUtils.stringResource(label, c), null, WHITE, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                    c, 0, 0, 2);
            return Unit.INSTANCE;
        };
        ButtonViews.button(onClick, modifier, enabled, null, null,
                ButtonDefaultsHolder.buttonColors(color, WHITE, composer, 0, 0), null, content, composer, 0, 0);
    }
}
