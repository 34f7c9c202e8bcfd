package unnamed;

public abstract class ScaleConstants {
    public static final int NONE;
    public static final double LOW_MODE1;
    public static final double HIGH_MODE1;
    public static final double LOW_MODE0;
    public static final double HIGH_MODE0;

    static {
        NONE = 0;
        LOW_MODE1 = CrashReporter3.computeScale(1, 66.13867865546327);
        HIGH_MODE1 = CrashReporter3.computeScale(1, 551.1556554621939);
        LOW_MODE0 = CrashReporter3.computeScale(0, 66.13867865546327);
        HIGH_MODE0 = CrashReporter3.computeScale(0, 551.1556554621939);
    }

    /** The weight ruler's range in pounds (30 to 250 kg), rounded to the ruler's 0.1 step. */
    public static final double POSITIVE_LOW = LOW_MODE1;
    public static final double POSITIVE_HIGH = HIGH_MODE1;
    /** Read by the weight picker for its class initialisation only, like {@link #NONE}. */
    public static final int DEFAULT_INDEX = NONE;
    /** Read by the height picker for its class initialisation only, like {@link #NONE}. */
    public static final int ZERO_INDEX = NONE;
}
