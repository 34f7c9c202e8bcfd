package unnamed;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.ListIterator;

/**
 * The width scale of the current configuration, for ScreenScale when no host configuration is known:
 * the largest of its width breakpoints not above the smallest screen width (else the first one), over
 * the 375dp reference width.
 */
public final class ScaleDefaults {
    private ScaleDefaults() {
    }

    public static float currentScale(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        List breakpoints = ScreenScale.widthBreakpoints;
        int smallestWidthDp = configuration.smallestScreenWidthDp;
        ListIterator iterator = breakpoints.listIterator(breakpoints.size());
        while (iterator.hasPrevious()) {
            int breakpoint = ((Number) iterator.previous()).intValue();
            if (smallestWidthDp >= breakpoint) {
                return breakpoint / 375.0f;
            }
        }
        return ((Number) breakpoints.get(0)).intValue() / 375.0f;
    }
}
