package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The semantics receiver a node writes its properties to: delegates each set to Compose's SemanticsPropertyReceiver. */
public final class SemanticsContext_jvmKt implements SemanticsPropertyReceiver {
    public final SemanticsPropertyReceiver target;

    public SemanticsContext_jvmKt(SemanticsPropertyReceiver target) {
        this.target = target;
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        target.set(key, value);
    }
}
