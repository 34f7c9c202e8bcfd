package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * The conversions of a Compose Density for the Java callers (its toPx / roundToPx / toDp members take or give the
 * value class Dp, which Java cannot call): the same arithmetic as Density's own members.
 */
public final class DensityBridge {
    private DensityBridge() {
    }

    /** Density.toPx(Dp) */
    public static float toPx(Density density, float dp) {
        return dp * density.getDensity();
    }

    /** Density.roundToPx(Dp) */
    public static int roundToPx(Density density, float dp) {
        float px = toPx(density, dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Density.toDp(Float) */
    public static float toDp(Density density, float px) {
        return px / density.getDensity();
    }

    /** Density.toDp(Int) */
    public static float toDp(Density density, int px) {
        return px / density.getDensity();
    }

    /** Density.toDp(TextUnit) for a packed sp value (the float in its low 32 bits), scaled by the font scale. */
    public static float spToDp(Density density, long sp) {
        return Float.intBitsToFloat((int) (sp & 0xFFFFFFFFL)) * density.getFontScale();
    }
}
