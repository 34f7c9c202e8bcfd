package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Short toasts shown right away. */
public final class ToastHelper {
    private ToastHelper() {
    }

    /** Shows {@code text} as a short toast. */
    public static void showToastNow(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Shows the string resource {@code resId} as a short toast. */
    public static void showToastResource(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
