package unnamed;

/** Plan id checks of the plan screens: whether a level's target is the given plan itself. */
public final class UnlockVipUtils {
    private UnlockVipUtils() {
    }

    public static boolean matches(long targetId, long planId) {
        return targetId == planId;
    }
}
