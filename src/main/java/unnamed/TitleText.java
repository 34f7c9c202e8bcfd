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
}
