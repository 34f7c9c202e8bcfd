package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals of the app's own types. */
public final class Locals {
    private Locals() {
    }

    /** The link handler a screen provides for clicked text links; none (null) unless provided. */
    public static final ProvidableCompositionLocal linkHandler = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
