package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Helpers of the before/after comparison card. */
public final class ComparisonCard {
    private ComparisonCard() {
    }

    /** The value rounded half-up to one decimal, as the card shows it. */
    public static double roundValue(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        return BigDecimal.valueOf(value).setScale(1, RoundingMode.HALF_UP).doubleValue();
    }

    /** One entry of the comparison card (ExerciseScreenParts.comparisonItemContent). */
    public static void render(ComparisonItem item, androidx.compose.runtime.Composer composer, int changed) {
        ExerciseScreenParts.comparisonItemContent(item, composer, changed);
    }

    /** The comparison screen (ComposeLambda restarts it), plain form: its title; the back button runs [onBack]. */
    public static void Card(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        PlainContentBridge.titledScreen("Comparison", onBack, composer);
    }
}
