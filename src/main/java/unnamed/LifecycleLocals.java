package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * The composition local holding the LifecycleOwner a composition runs under: lifecycle-runtime-compose's
 * LocalLifecycleOwner (IapPlayerKt ties its video player to it).
 */
public final class LifecycleLocals {
    public static final ProvidableCompositionLocal<LifecycleOwner> localOwner = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
