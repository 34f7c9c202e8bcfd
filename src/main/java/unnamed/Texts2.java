/*
 * Forwards a compiled Text call to TextKt.Text unchanged; the class holds no state and cannot be
 * instantiated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/** material3's Text under the compiled callers' name (through the TextKt bridge and its packed values). */
public final class Texts2 {
    private Texts2() {
    }

    /**
     * The last int is named defaults here rather than mask, but it goes through in the same slot
     * after changed and changed1.
     */
    public static void basicText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
                                 long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
                                 int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                                 Composer composer, int changed, int changed1, int defaults) {
        // Argument order matches the parameter list one to one, and the four long parameters would
        // still compile if swapped.
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
