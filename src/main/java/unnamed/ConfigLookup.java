package unnamed;

import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;

// Looks up the fetched app settings of an app id (the SDK's FetchedAppSettingsManager); null while none are known.
public final class ConfigLookup {
    private ConfigLookup() {
    }

    public static ConfigResult lookup(String appId, boolean forceFetch) {
        FetchedAppSettings settings = FetchedAppSettingsManager.queryAppSettings(appId, forceFetch);
        if (settings == null) {
            return null;
        }
        return new ConfigResult(settings.supportsImplicitLogging());
    }
}
