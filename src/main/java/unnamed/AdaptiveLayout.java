package unnamed;

import androidx.compose.runtime.Composer;

/** The adaptive layout's bottom inset for Java composables; it hands on to DensityUtils.bottomInset. */
public final class AdaptiveLayout {
    private AdaptiveLayout() {
    }

    /** The navigation bars' bottom inset in dp plus extra dp (mask bit 1 leaves extra at 0). */
    public static float bottomInset(float extra, Composer composer, int mask) {
        return DensityUtils.bottomInset(extra, composer, mask);
    }
}
