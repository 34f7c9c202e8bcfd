package unnamed;

/** Numbers as text with a fixed count of decimal places, in the default locale. */
public final class NumberFormats {
    private NumberFormats() {
    }

    /** {@code value} with {@code digits} decimal places, e.g. formatDecimal(2, 3.14159f) is "3.14". */
    public static String formatDecimal(int digits, float value) {
        return formatDecimal(digits, (double) value);
    }

    public static String formatDecimal(int digits, double value) {
        return String.format("%." + digits + "f", value);
    }

    /** The same as formatDecimal, under the name the page footer calls it by. */
    public static String format(int digits, double value) {
        return formatDecimal(digits, value);
    }
}
