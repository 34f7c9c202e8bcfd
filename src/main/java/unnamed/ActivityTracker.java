package unnamed;

import android.app.Activity;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.LinkedList;

/**
 * The activity list the lifecycle callbacks keep (LifecycleDispatcher fills ActivityStack.activities)
 * and the app's ActivityThread, read by reflection when that list is still empty.
 */
public final class ActivityTracker {
    public static final ActivityTracker INSTANCE = new ActivityTracker();

    public final LinkedList<Activity> activities = ActivityStack.activities;

    private ActivityTracker() {
    }

    /** The current ActivityThread: its static field first, else its static accessor; null if neither answers. */
    public static Object getActivityThread() {
        try {
            Field field = Class.forName("android.app.ActivityThread").getDeclaredField("sCurrentActivityThread");
            field.setAccessible(true);
            Object activityThread = field.get(null);
            if (activityThread != null) {
                return activityThread;
            }
        } catch (Exception e) {
            Log.e("UtilsActivityLifecycle", "getActivityThreadInActivityThreadStaticField: " + e.getMessage());
        }
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentActivityThread").invoke(null);
        } catch (Exception e) {
            Log.e("UtilsActivityLifecycle", "getActivityThreadInActivityThreadStaticMethod: " + e.getMessage());
            return null;
        }
    }
}
