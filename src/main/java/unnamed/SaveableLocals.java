/*
 * Exposes the composition local that hands composable code the current saveable-state registry,
 * fetched once when the class loads.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** runtime-saveable's LocalSaveableStateRegistry, the registry rememberSaveable saves into. */
public final class SaveableLocals {
    public static final ProvidableCompositionLocal registry = SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private SaveableLocals() {
    }
}
