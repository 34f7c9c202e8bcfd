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

    /**
     * {@code value} rounded to {@code digits} decimal places with a '.' separator whatever the locale,
     * so the ruler pickers can read it back with Float.parseFloat.
     */
    public static String formatDouble(int digits, double value) {
        return String.format(java.util.Locale.ENGLISH, "%." + digits + "f", value);
    }

    /** A ruler's value with {@code digits} decimal places and a '.' separator, for Float.parseFloat to read back. */
    public static String formatFloat(int digits, float value) {
        return formatDouble(digits, (double) value);
    }
}
