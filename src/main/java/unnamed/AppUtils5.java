package unnamed;

import android.content.Context;

/** Screen size and range checks. */
public final class AppUtils5 {
    private AppUtils5() {
    }

    /** Whether the screen is tablet sized (smallest width 600dp and more). */
    public static boolean isTablet(Context context) {
        return AppUtils3.isTabletContext(context);
    }

    public static void checkIndex(int index, int size) {
        AppUtils3.checkIndex(index, size);
    }

    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        AppUtils3.checkRangeBounds(fromIndex, toIndex, size);
    }
}
