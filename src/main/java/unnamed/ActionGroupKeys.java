package unnamed;

import java.util.Objects;

/** Keys of the workout summary's groups: one group per action and plan (or workout). */
public final class ActionGroupKeys {
    private ActionGroupKeys() {
    }

    /** The key of the group of {@code actionId} within {@code planId}. */
    public static int groupKey(Integer actionId, long planId) {
        return Objects.hash(actionId, planId);
    }
}
