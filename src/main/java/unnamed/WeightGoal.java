package unnamed;

/**
 * A user's weight and weight goal on the profile screen: current and target weight, the weight and
 * height units, and the bit mask of the fields left at their defaults.
 */
public final class WeightGoal {
    public final float currentWeight;
    public final float targetWeight;
    public final int weightUnit;
    public final int heightUnit;
    public final int defaults;

    public WeightGoal(float currentWeight, float targetWeight, int weightUnit, int heightUnit, int defaults) {
        this.currentWeight = currentWeight;
        this.targetWeight = targetWeight;
        this.weightUnit = weightUnit;
        this.heightUnit = heightUnit;
        this.defaults = defaults;
    }
}
