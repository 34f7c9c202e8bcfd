/*
 * Callback given a view and its insets, returning a WindowInsetsCompat.
 */
package unnamed;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface WindowInsetsListener {

    public WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets);
}
