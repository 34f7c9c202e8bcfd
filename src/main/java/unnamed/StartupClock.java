package unnamed;

public abstract class StartupClock {
    public static final int startTime;

    static {
        startTime = 0;
        System.currentTimeMillis();
    }
}
