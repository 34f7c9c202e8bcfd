package unnamed;

import android.view.View;

public interface WindowInsetsListener {

    /**
     * Gets a view's insets and returns the insets that apply afterwards.
     */
    public InsetsCompat onApplyInsets(View view, InsetsCompat insets);
}
