package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** Window insets listeners of views (ViewCompat.setOnApplyWindowInsetsListener). */
public final class ViewInsetsHelper {
    private ViewInsetsHelper() {
    }

    /** Sets (or with null clears) the view's insets listener. */
    public static void setInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
