package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** rd1 as the compiled callers use it: ui's composition locals; h is LocalDensity. */
public final class rd1 {
    public static final ProvidableCompositionLocal<Density> h = CompositionLocalsKt.getLocalDensity();

    private rd1() {
    }
}
