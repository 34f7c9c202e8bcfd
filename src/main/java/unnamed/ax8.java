package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** ax8.a is androidx.core's ViewCompat.getRootWindowInsets, giving the insets as z39 (null before the view is attached). */
public final class ax8 {
    private ax8() {
    }

    public static z39 a(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new z39(insets);
    }
}
