package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Pixel sizes for the charts, from the display's density. */
public final class ChartUtils {
    public static DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();

    private ChartUtils() {
    }

    /** A length in dp as pixels (unchanged while no display metrics are known). */
    public static float convertDpToPixel(float dp) {
        DisplayMetrics displayMetrics = metrics;
        return displayMetrics == null ? dp : dp * displayMetrics.density;
    }

    public static float dpToPx(float dp) {
        return convertDpToPixel(dp);
    }
}
