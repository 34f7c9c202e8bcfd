package unnamed;

import androidx.core.graphics.Insets;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsPaddingListener implements OnApplyWindowInsetsListener {
    public final int left;
    public final int right;
    public final int bottom;

    public InsetsPaddingListener(final int left, final int top, final int right, final int bottom) {
        this.left = left;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat insetsCompat) {
        final Insets rect = insetsCompat.getInsets(647);
        view.setPadding(rect.left + this.left, view.getPaddingTop(), rect.right + this.right, rect.bottom + this.bottom);
        return insetsCompat;
    }
}
