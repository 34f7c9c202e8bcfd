package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/** The editor of a {@link PreferenceFile}: the file's own editor, kept as {@link #delegate}. */
public final class PreferenceEditor implements SharedPreferences.Editor {
    public final SharedPreferences.Editor delegate;

    public PreferenceEditor(SharedPreferences.Editor delegate) {
        this.delegate = delegate;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        delegate.putString(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        delegate.putStringSet(key, values);
        return this;
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        delegate.putInt(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        delegate.putLong(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        delegate.putFloat(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        delegate.putBoolean(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        delegate.remove(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor clear() {
        delegate.clear();
        return this;
    }

    @Override
    public boolean commit() {
        return delegate.commit();
    }

    @Override
    public void apply() {
        delegate.apply();
    }
}
