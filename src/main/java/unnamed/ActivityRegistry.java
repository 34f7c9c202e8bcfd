package unnamed;

import android.app.Activity;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The activities alive now: a screen registers itself when it sets up its views and removes itself
 * in onDestroy; others look here, e.g. to see whether the splash screen is still running.
 */
public final class ActivityRegistry {
    public static final List<Activity> activities = new CopyOnWriteArrayList<>();

    private ActivityRegistry() {
    }

    public static void register(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }
}
