package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ProgressIndicator2.b is material3's indeterminate CircularProgressIndicator as ContentLambda10 spells it. */
public final class ProgressIndicator2 {
    private ProgressIndicator2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); the mask marks defaulted ones. */
    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         Composer composer, int changed, int mask) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
