package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** ViewCompat.getRootWindowInsets under the name CommonComposables uses; null while the view is detached. */
public final class RootInsets {
    private RootInsets() {
    }

    public static WindowInsetsWrapper getRootInsets(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets != null ? new WindowInsetsWrapper(insets) : null;
    }
}
