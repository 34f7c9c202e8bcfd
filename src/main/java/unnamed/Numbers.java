package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Number helpers. */
public final class Numbers {
    private Numbers() {
    }

    /** The value rounded half-up to the given number of decimal places. */
    public static float round(int digits, float value) {
        return new BigDecimal(Float.toString(value)).setScale(digits, RoundingMode.HALF_UP).floatValue();
    }
}
