package unnamed;

import kotlin.reflect.KProperty;

/** The stored feature flag under a second name: the same preference FlagPrefs keeps (one store, see review). */
public final class FeatureToggles {
    public static final FeatureToggles INSTANCE = new FeatureToggles();
    public static final KProperty[] properties = FlagPrefs.properties;
    public static final FlagPrefs.BooleanPreference flagDelegate = FlagPrefs.flagDelegate;

    private FeatureToggles() {
    }
}
