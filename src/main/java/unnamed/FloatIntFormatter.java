package unnamed;

/**
 * Implementation of FloatFormatter that formats a float as an integer.
 * This class converts the input float value to an integer by truncating its decimal part
 * and returning it as a string.
 */
public final class FloatIntFormatter implements FloatFormatter {

    /**
     * Formats the given float value as an integer by truncating the decimal part.
     *
     * @param value the float value to be formatted
     * @return the formatted string representation of the integer value
     */
    @Override
    public String format(float value) {
        return String.valueOf((int) value);
    }
}
