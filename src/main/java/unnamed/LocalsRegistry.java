/*
 * Holds static references to compose-ui's density and layout-direction composition locals, fetched
 * once at class load; a composable reads them to get the values its enclosing composition
 * provides.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** ui's composition locals under their callers' names: LocalDensity and LocalLayoutDirection. */
public final class LocalsRegistry {
    /**
     * The same local object compose-ui returns, so a value provided through it is visible to
     * readers of LocalDensity too.
     */
    public static final ProvidableCompositionLocal<Density> DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> LAYOUT_DIRECTION =
            CompositionLocalsKt.getLocalLayoutDirection();

    /**
     * The private constructor means the class is never instantiated; only its static fields are
     * read.
     */
    private LocalsRegistry() {
    }
}
