package unnamed;

/**
 * The live value a SavedStateHandle hands out for a key: SavedStateHandle.set updates it together with
 * the stored value, so observers see what is saved.
 */
public final class ObservableSlot extends ObservableSlotRef {
    public final String key;
    public SavedStateHandle handle;

    public ObservableSlot(SavedStateHandle handle, String key) {
        super();
        this.handle = handle;
        this.key = key;
    }

    public ObservableSlot(SavedStateHandle handle, String key, Object value) {
        super(value);
        this.handle = handle;
        this.key = key;
    }
}
