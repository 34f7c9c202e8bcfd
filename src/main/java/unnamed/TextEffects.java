package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Text of several lines and the side effect of a composable, in the compiled callers' argument form. */
public final class TextEffects {
    private TextEffects() {
    }

    /**
     * Text of at most {@code maxLines} lines in {@code style}. Bits of {@code mask} mark the arguments
     * left at their default (2 overflow, 3 softWrap, 5 minLines, 7 onTextLayout, 8 extra).
     */
    public static void multilineText(String text, Modifier modifier, int overflow, boolean softWrap, int maxLines,
                                     int minLines, TextStyle style, Function1 onTextLayout, Object extra,
                                     Composer composer, int changed, int mask) {
        // material3 Text's default mask: everything but the text, the modifier and maxLines (bit 13)
        int textMask = 0xFFFF & ~(1 | 2 | (1 << 13));
        if ((mask & 4) == 0) {
            textMask &= ~(1 << 11);
        }
        if ((mask & 8) == 0) {
            textMask &= ~(1 << 12);
        }
        if ((mask & 32) == 0) {
            textMask &= ~(1 << 14);
        }
        TextViews.text(text, modifier, 0L, 0L, null, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines,
                style, composer, 0, 0, textMask);
    }

    /** SideEffect: runs {@code effect} after every successful composition. */
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
