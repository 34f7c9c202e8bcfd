package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ps6.b is material3's indeterminate CircularProgressIndicator as the compiled callers spell it. */
public final class ps6 {
    private ps6() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); the mask marks defaulted ones. */
    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         Composer composer, int changed, int mask) {
        ProgressIndicators.CircularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
