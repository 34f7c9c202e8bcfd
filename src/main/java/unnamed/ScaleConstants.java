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
}
