package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The adaptive screen spec and the bottom inset of a composition, for Java composables. */
public final class ScreenSpecs {
    private ScreenSpecs() {
    }

    /**
     * The screen's adaptive layout (TrackerScreenExtensionsKt's Context.metrics) for the composition's context;
     * reading the configuration local recomposes the caller when the configuration changes.
     */
    public static AdaptiveScreenSpec rememberScreenSpec(Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return TrackerScreenExtensionsKt.getMetrics(context);
    }

    /** The navigation bars' bottom inset in dp plus extra dp (mask bit 1 leaves extra at 0), as DensityUtils.bottomInset. */
    public static float bottomInset(float extra, Composer composer, int mask) {
        return DensityUtils.bottomInset(extra, composer, mask);
    }
}
