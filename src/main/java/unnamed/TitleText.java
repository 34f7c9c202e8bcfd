package unnamed;

import androidx.compose.runtime.Composer;

/** Group bookkeeping the inline ConstraintLayout compositions open with. */
public final class TitleText {
    private TitleText() {
    }

    /**
     * Opens the replace group {@code outer} (closed by the caller after its layout) and inside it the
     * group {@code inner} (closed by the caller next); {@code text}/{@code key} are a hidden string, left as it is.
     */
    public static void traceEvent(int outer, int inner, Composer composer, String text, String key) {
        composer.startReplaceGroup(outer);
        composer.startReplaceGroup(inner);
    }

    /** A screen title: the text in one plain text line block (BasicText with its default style). */
    public static void show(String text, Composer composer, int changed) {
        ComposeCalls.text(text, null, 0, true, 0, 0, null, null, null, composer, changed, 2 | 4 | 8 | 16 | 32 | 64);
    }
}
