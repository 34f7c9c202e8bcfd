package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The text styles a debug card reads from the composition (f: the title style). */
public final class DebugCardTextStyles {
    public final TextStyle f;

    public DebugCardTextStyles(TextStyle f) {
        this.f = f;
    }
}
