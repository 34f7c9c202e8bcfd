package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** aa8 as the compiled callers use it: ui-text's TextDecoration constants, c Underline and d LineThrough. */
public final class aa8 {
    /** TextDecoration.Underline (the underlined links of the html texts). */
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
    /** TextDecoration.LineThrough (the struck-through original price). */
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();

    private aa8() {
    }
}
