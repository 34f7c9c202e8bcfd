package unnamed;

/**
 * A value provider's registration in a saveable-state store (KeyValueStore.observe, as Compose's
 * SaveableStateRegistry.Entry): unregister stops the provider being asked when the state is saved.
 */
public interface StoreEntry {
    void unregister();
}
