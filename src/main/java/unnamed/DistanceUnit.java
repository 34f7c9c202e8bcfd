package unnamed;

/**
 * The distance units of UnitConversionView, by the index its unit names (R.array.distance_units) and
 * ranges use and that the saved item's reps hold: decimal km and mi, whole m and yd.
 * CalorieCalculator turns a distance in each of them into metres.
 */
public enum DistanceUnit {
    KILOMETERS(0),
    METRIC(1),
    MILES(2),
    YARDS(3);

    public final int value;

    DistanceUnit(int value) {
        this.value = value;
    }
}
