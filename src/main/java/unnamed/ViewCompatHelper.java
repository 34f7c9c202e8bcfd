package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** androidx.core's ViewCompat under the name the insets listener calls. */
public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    /** The window insets dispatched to the view hierarchy's root, or null when the view is not attached. */
    public static WindowInsetsCompat getRootInsets(View view) {
        return ViewCompat.getRootWindowInsets(view);
    }
}
