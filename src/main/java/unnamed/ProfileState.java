package unnamed;

/**
 * The profile ("me") screen's state: the gender code, age and weight goal, the bit mask of the fields
 * left at their defaults, and the value the screen's legal link carries ({@link #settingValue}).
 */
public final class ProfileState {
    public final int gender;
    public final Age age;
    public final WeightGoal weightGoal;
    public final int defaults;
    public String settingValue = "";

    public ProfileState(int gender, Age age, WeightGoal weightGoal, int defaults) {
        this.gender = gender;
        this.age = age;
        this.weightGoal = weightGoal;
        this.defaults = defaults;
    }
}
