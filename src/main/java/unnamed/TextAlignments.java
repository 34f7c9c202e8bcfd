package unnamed;

import androidx.compose.ui.text.style.TextAlign;

/** ui-text's TextAlign values as the page footer asks for them (Java cannot name the value class's getters). */
public final class TextAlignments {
    private static TextAlign center;
    private static TextAlign start;

    private TextAlignments() {
    }

    /** TextAlign.Center, taken from TextAlign.values() by its name. */
    public static TextAlign center() {
        if (center == null) {
            for (TextAlign align : TextAlign.Companion.values()) {
                if ("Center".equals(align.toString())) {
                    center = align;
                }
            }
        }
        return center;
    }

    /** TextAlign.Start (the start edge of the text's direction), taken from TextAlign.values() by its name. */
    public static TextAlign start() {
        if (start == null) {
            for (TextAlign align : TextAlign.Companion.values()) {
                if ("Start".equals(align.toString())) {
                    start = align;
                }
            }
        }
        return start;
    }
}
