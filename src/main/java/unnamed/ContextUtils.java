package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finding the activity behind a context (through its ContextWrapper chain) and closing it. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The activity the context is or wraps, or null when there is none. */
    public static Activity unwrap(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** Closes the activity, if there is one. */
    public static void release(Activity activity) {
        if (activity != null) {
            activity.finish();
        }
    }
}
