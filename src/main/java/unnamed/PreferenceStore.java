package unnamed;

/**
 * A string preference of a {@link SharedPrefsModel}: its key, its default value, and whether its model also
 * records when it was last written (under the key with "__udt" appended).
 */
public final class PreferenceStore {
    public final String key;
    public final Object defaultValue;
    public final boolean trackUpdateTime;

    public PreferenceStore(String key, Object defaultValue, boolean trackUpdateTime) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.trackUpdateTime = trackUpdateTime;
    }

    /** Writes the value under the preference's key (the property's name when it has none). */
    public final void save(PropertyReference property, Object value, PreferenceFile prefs) {
        String name = this.key != null ? this.key : property.getName();
        prefs.edit().putString(name, (String) value).apply();
    }

    /**
     * The shared store of the weight records' JSON (key "data_weight", kept with its update time, as
     * WeightRecordStore saves it), made on first use.
     */
    public static final kotlin.Lazy lazyValue = kotlin.LazyKt.lazy(() -> new PreferenceStore("data_weight", "", true));
}
