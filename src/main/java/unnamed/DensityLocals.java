/*
 * Holds two static composition-local handles fetched once at class load; reading either through a
 * Composer gives the Density or LayoutDirection the nearest enclosing composition provides.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** compose-ui's LocalDensity and LocalLayoutDirection under the names the compiled callers use. */
public final class DensityLocals {
    public static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> LOCAL_LAYOUT_DIRECTION =
            CompositionLocalsKt.getLocalLayoutDirection();

    /**
     * Only static fields are used; no instances.
     */
    private DensityLocals() {
    }
}
