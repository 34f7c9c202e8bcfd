package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Window-inset padding of full-screen dialogs and sheets. */
public final class DialogLayout {
    private DialogLayout() {
    }

    /** Modifier.systemBarsPadding(): keeps the content clear of the status and navigation bars. */
    public static Modifier systemBarsPadding(Composer composer, Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
