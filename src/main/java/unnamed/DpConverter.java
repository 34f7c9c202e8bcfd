package unnamed;

import kotlin.math.MathKt;

/** Rounding of pixel sizes and amounts (kotlin's roundToInt/roundToLong: NaN is refused). */
public final class DpConverter {
    private DpConverter() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** A size already in pixels (dp times density) rounded to whole pixels, as Density.roundToPx does. */
    public static int toPx(float px) {
        return MathKt.roundToInt(px);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static long toRoundedLong(double value) {
        return MathKt.roundToLong(value);
    }

    /** The nearest Int, as RulerView snaps an offset to a tick index. */
    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    /** The nearest Long of an amount (ElevationGainInputView rounds a shown elevation with it). */
    public static long round(double value) {
        return MathKt.roundToLong(value);
    }

    /** A whole-unit amount as it is shown: rounded to the nearest Long. */
    public static long format(double value) {
        return MathKt.roundToLong(value);
    }

    /** The nearest Int of a pixel size given in double (the settings rows' radii and margins). */
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** A ruler's selected value rounded to the ruler's one decimal place (the weight ruler keeps it as its anchor). */
    public static float convert(float value) {
        return MathKt.roundToInt(value * 10.0F) / 10.0F;
    }

    /** A size in pixels rounded to whole pixels (the history calendar's cell height). */
    public static int toPixels(float px) {
        return MathKt.roundToInt(px);
    }
}
