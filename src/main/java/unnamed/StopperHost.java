package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * Something a click stops (ClickDispatcher kind 7 calls stop()); isFullscreen reads a boolean
 * theme attribute (false when the theme does not set it), as the calendar pages do for
 * windowFullscreen.
 */
public abstract class StopperHost {

    public abstract void stop();

    public static boolean isFullscreen(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        boolean value = a.getBoolean(0, false);
        a.recycle();
        return value;
    }
}
