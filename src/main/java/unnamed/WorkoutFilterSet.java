package unnamed;

import android.content.Context;

/** Text lookups of the workout filter labels (LabelContent): the string resource of the label's title. */
public final class WorkoutFilterSet {
    private WorkoutFilterSet() {
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
