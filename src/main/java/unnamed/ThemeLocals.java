package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

/** The composition locals of the app's theme. */
public final class ThemeLocals {
    /** The theme's text styles; without a provider, the default text style for both. */
    public static final ProvidableCompositionLocal typography =
            CompositionLocalKt.staticCompositionLocalOf(() -> new TypographySet(TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault()));

    private ThemeLocals() {
    }
}
