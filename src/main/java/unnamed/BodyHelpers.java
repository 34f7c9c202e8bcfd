package unnamed;

/** Body measurement conversions for the units the user picked. */
public final class BodyHelpers {
    private BodyHelpers() {
    }

    /** A weight stored in kilograms, in the weight unit given (1 kilograms, otherwise pounds). */
    public static double convertWeight(int weightUnit, double weightKg) {
        return weightUnit == 1 ? weightKg : weightKg * 2.2046226218487757;
    }
}
