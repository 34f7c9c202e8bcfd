package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static WindowInsets dispatchWindowInsets(View view, WindowInsets windowInsets) {
        int n = InsetsConfig.version;
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static WindowInsets callOnApplyWindowInsets(View view, WindowInsets windowInsets) {
        return view.onApplyWindowInsets(windowInsets);
    }

    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }

    /** Pads [modifier] by the window's system bars (InsetModifiers.windowInsetsPadding). */
    public static androidx.compose.ui.Modifier pad(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return InsetModifiers.windowInsetsPadding(composer, modifier);
    }
}
