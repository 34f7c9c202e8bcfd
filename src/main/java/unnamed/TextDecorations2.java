package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** Compose's text decorations under the compiled callers' names. */
public final class TextDecorations2 {
    public static final TextDecoration underline = TextDecoration.Companion.getUnderline();

    private TextDecorations2() {
    }
}
