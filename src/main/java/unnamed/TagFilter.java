package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The workout tags chosen as a filter (SwitchFunction0 case 8 lists the workouts carrying one of them). */
public final class TagFilter {
    public static final Set<Integer> selectedTags = new LinkedHashSet<>();

    private TagFilter() {
    }
}
