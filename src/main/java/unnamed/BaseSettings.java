package unnamed;

/**
 * A preference store of the app. Its subclasses name their DataStore file under one of several
 * names (getPrefsName, getPreferenceName, getGroupName, getDisplayName); each of these falls back to
 * the next, so the store name is whichever one the subclass gives.
 */
public abstract class BaseSettings extends PreferenceStore2 {

    @Override
    public String getStoreName() {
        return getPrefsName();
    }

    public String getPrefsName() {
        return getPreferenceName();
    }

    public String getPreferenceName() {
        return getGroupName();
    }

    public String getGroupName() {
        return getDisplayName();
    }

    public String getDisplayName() {
        return getClass().getSimpleName();
    }
}
