package unnamed;

import android.app.Application;

/** The component ServiceHub of kind 9 builds from its providers; it keeps what it was built with. */
public class ViewOverride {
    public final Application application;
    public final ConfigFile configFile;
    public final Hub hub;
    public final StateSource stateSource;
    public final OptionsHolder options;

    public ViewOverride(Application application, ConfigFile configFile, Hub hub, StateSource stateSource, OptionsHolder options) {
        this.application = application;
        this.configFile = configFile;
        this.hub = hub;
        this.stateSource = stateSource;
        this.options = options;
    }
}
