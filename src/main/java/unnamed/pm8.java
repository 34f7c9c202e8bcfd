package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The text styles a debug card reads from the composition (f: the title style). */
public final class pm8 {
    public final TextStyle f;

    public pm8(TextStyle f) {
        this.f = f;
    }
}
