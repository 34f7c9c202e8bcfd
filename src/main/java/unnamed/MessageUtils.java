package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Short messages to the user: a toast over the app's context, its text from a string resource. */
public final class MessageUtils {
    private MessageUtils() {
    }

    /** The text of string resource [resId]. */
    public static String textFor(int resId) {
        return AppUtils2.getAppContext().getString(resId);
    }

    /** Shows [text] as a toast, a long one when [longDuration]. */
    public static void show(CharSequence text, boolean longDuration) {
        Context context = AppUtils2.getAppContext();
        Toast.makeText(context, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
