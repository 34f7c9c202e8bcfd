package unnamed;

/**
 * The key a plan is reported under: its id as text.
 */
public final class PlanIdFormatter {

    public static String format(long planId) {
        return String.valueOf(planId);
    }
}
