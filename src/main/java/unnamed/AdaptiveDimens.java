package unnamed;

import androidx.compose.runtime.Composer;

/** Dp sizes of the guide screens scaled to the screen's width against the 360 dp wide design (PageParts.scaledDp). */
public final class AdaptiveDimens {
    private AdaptiveDimens() {
    }

    public static float rememberDp(float dp, Composer composer) {
        return PageParts.scaledDp(dp, composer);
    }

    public static float rememberScaledDp(float dp, Composer composer, int changed) {
        return PageParts.scaledDp(dp, composer);
    }
}
