package unnamed;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/** The property delegate of a context's preferences store (datastore's preferencesDataStore): one store per name. */
public final class PreferenceStoreDelegate {
    private final ReadOnlyProperty delegate;

    public PreferenceStoreDelegate(ReadOnlyProperty delegate) {
        this.delegate = delegate;
    }

    /** The store (a DataStore of Preferences) of the context. */
    public Object getValue(Object thisRef, KProperty property) {
        return delegate.getValue(thisRef, property);
    }
}
