package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** l47.e is Compose's Color(argb long), the packed color long as the callers hold it. */
public final class l47 {
    private l47() {
    }

    public static long e(long argb) {
        return ColorKt.Color(argb);
    }
}
