package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Compose's parent SaveableStateRegistry seen as the KeyValueStore a BundleSavedStateStore saves
 * into: containsKey asks whether a value can be saved, getAll saves, getValue consumes a restored
 * value, observe registers a value provider.
 */
public final class RegistryKeyValueStore implements KeyValueStore {
    public final SaveableStateRegistry registry;

    public RegistryKeyValueStore(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    /** The store for a composition local's value: null stays null, a store stays itself, a registry is wrapped. */
    public static KeyValueStore of(Object value) {
        if (value == null || value instanceof KeyValueStore) {
            return (KeyValueStore) value;
        }
        return new RegistryKeyValueStore((SaveableStateRegistry) value);
    }

    @Override
    public boolean containsKey(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map getAll() {
        return registry.performSave();
    }

    @Override
    public Object getValue(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public StoreEntry observe(String key, Function0 provider) {
        SaveableStateRegistry.Entry entry = registry.registerProvider(key, provider);
        return entry::unregister;
    }
}
