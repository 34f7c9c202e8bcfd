package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Rounds a body weight to the one decimal the weight ruler shows (half up). */
public final class WeightRounding {
    private WeightRounding() {
    }

    public static double roundWeight(double weight) {
        return new BigDecimal(Double.toString(weight)).setScale(1, RoundingMode.HALF_UP).doubleValue();
    }
}
