package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The host window's configuration as a composition local ({@link HostConfiguration}, null where no
 * host provides it: ScreenScale then reads the hosting BaseActivity's configState).
 */
public final class ThreadHolder {
    public static final ProvidableCompositionLocal<HostConfiguration> localHostConfiguration =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ThreadHolder() {
    }
}
