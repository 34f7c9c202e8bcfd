package unnamed;

/**
 * Turns a distance given in one of the {@link DistanceUnit}s of UnitConversionView into metres
 * (CalorieCalculator works the speed out from it).
 */
public final class UnitFormatter {
    public UnitFormatter() {
    }

    /** The distance in metres; a unit this does not know leaves the amount as it is. */
    public double toMeters(double amount, int unit) {
        if (unit == DistanceUnit.METRIC.value) {
            return amount;
        }
        if (unit == DistanceUnit.KILOMETERS.value) {
            return amount * 1000.0;
        }
        if (unit == DistanceUnit.MILES.value) {
            return amount * 1609.344;
        }
        if (unit == DistanceUnit.YARDS.value) {
            return amount * 0.9144;
        }
        return amount;
    }
}
