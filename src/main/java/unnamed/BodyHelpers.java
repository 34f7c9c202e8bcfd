package unnamed;

/** Body measurement conversions for the units the user picked. */
public final class BodyHelpers {
    private BodyHelpers() {
    }

    /**
     * A stored weight (kept in pounds, as the weight and BMI pickers save it) in the weight unit given
     * (1 kilograms, otherwise pounds).
     */
    public static double convertWeight(int weightUnit, double weightKg) {
        return weightUnit == 1 ? weightKg * 0.45359237 : weightKg;
    }
}
