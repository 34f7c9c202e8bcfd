package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the parent saveable-state registry that a saveable-state store saves into. */
public final class SavedStateLocalHolder {
    public static final ProvidableCompositionLocal LOCAL = SaveableLocals.registry;

    private SavedStateLocalHolder() {
    }
}
