package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The save half of a Saver (kind 2: BundleSavedStateStore's bundleSaver): the saved states of the store, each shown
 * key's registry saved into them first (a key whose registry saves nothing drops its entry); null when none is left.
 */
public final class TypeReader implements Function2 {
    public final int kind;

    public TypeReader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        BundleSavedStateStore store = (BundleSavedStateStore) value;
        Map saved = store.savedValues;
        for (Object o : store.valueProviders.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Map state = ((SaveableStateRegistry) entry.getValue()).performSave();
            if (state.isEmpty()) {
                saved.remove(entry.getKey());
            } else {
                saved.put(entry.getKey(), state);
            }
        }
        return saved.isEmpty() ? null : saved;
    }
}
