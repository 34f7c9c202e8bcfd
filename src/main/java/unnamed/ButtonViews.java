package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3's filled Button as the compiled callers reach it: click action, modifier, enabled flag, shape, elevation,
 * colors, border and the row content, then the composer, the changed word and the default mask (bit 2: enabled
 * not given). What is null keeps material3's default; padding and interaction source always do.
 */
public final class ButtonViews {
    private ButtonViews() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object elevation,
                              ButtonColors colors, BorderStroke border, Function3 content, Composer composer,
                              int changed, int mask) {
        int defaults = (1 << 7) | (1 << 8);
        if (modifier == null) {
            defaults |= 1 << 1;
            modifier = Modifier.Companion;
        }
        if ((mask & (1 << 2)) != 0) {
            defaults |= 1 << 2;
            enabled = true;
        }
        if (shape == null) {
            defaults |= 1 << 3;
        }
        if (colors == null) {
            defaults |= 1 << 4;
        }
        if (elevation == null) {
            defaults |= 1 << 5;
        }
        if (border == null) {
            defaults |= 1 << 6;
        }
        // the caller's changed word follows its own parameter layout: material3 is told nothing is known
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, (ButtonElevation) elevation, border, null, null,
                content, composer, 0,
                defaults);
    }

    /** A single-choice list (see WorkoutPanelViews.choiceList). */
    public static void choiceList(ChoiceModel model, kotlin.jvm.functions.Function1 onSelect, java.util.List items,
            androidx.compose.runtime.Composer composer, int changed) {
        WorkoutPanelViews.choiceList(model, onSelect, items, composer, changed);
    }
}
