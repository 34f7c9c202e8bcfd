package unnamed;

/** A number as text with a fixed count of decimal places, as the plan page spells it (NumberFormats' work). */
public final class NumberFormatting {
    private NumberFormatting() {
    }

    public static String format(int digits, float value) {
        return NumberFormats.formatDecimal(digits, value);
    }

    public static String format(int digits, double value) {
        return NumberFormats.formatDecimal(digits, value);
    }
}
