package unnamed;

import android.app.Activity;

import java.util.LinkedList;

/** The activities that exist (kept in step by the lifecycle callbacks) and the open purchase screens. */
public final class ActivityStack {
    /** Every activity that exists, oldest first; changed under a lock on ActivityStack.class. */
    public static final LinkedList<Activity> activities = new LinkedList<>();
    /** The same list, under the name the language screen reads it by. */
    public static final LinkedList<Activity> stack = activities;

    /** Purchase screens that registered themselves, removed again when they end. */
    public static final LinkedList<Activity> activityStack = new LinkedList<>();
    /** The same list, under the name the sale screens remove themselves by. */
    public static final LinkedList<Activity> callbacks = activityStack;

    private ActivityStack() {
    }

    public static void register(Activity activity) {
        if (!activityStack.contains(activity)) {
            activityStack.add(activity);
        }
    }
}
