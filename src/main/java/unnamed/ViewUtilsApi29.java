package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

/** API 29+: the view's fitSystemWindows computation through View.computeSystemWindowInsets (no reflection). */
public final class ViewUtilsApi29 {
    private ViewUtilsApi29() {
    }

    /** inoutInsets: the insets in, the insets not consumed by the view out; outLocalInsets: the ones it consumes. */
    public static void computeFitSystemWindows(View view, Rect inoutInsets, Rect outLocalInsets) {
        Insets insets = view.computeSystemWindowInsets(
                new WindowInsets.Builder().setSystemWindowInsets(Insets.of(inoutInsets)).build(), outLocalInsets)
                .getSystemWindowInsets();
        inoutInsets.set(insets.left, insets.top, insets.right, insets.bottom);
    }
}
