package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Helpers of the action checks: grouping actions that share the same item list. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The candidates grouped by equal item lists, only groups of two or more (the actions whose items collide). */
    public static List<List<ActionData>> groupActions(Map actionMap, List candidates) {
        Map<Object, List<ActionData>> groups = new LinkedHashMap<>();
        for (Object candidate : candidates) {
            ActionData action = (ActionData) candidate;
            if (action.items == null) {
                continue;
            }
            List<ActionData> group = groups.get(action.items);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(action.items, group);
            }
            group.add(action);
        }
        List<List<ActionData>> result = new ArrayList<>();
        for (List<ActionData> group : groups.values()) {
            if (group.size() > 1) {
                result.add(group);
            }
        }
        return result;
    }
}
