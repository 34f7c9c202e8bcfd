package unnamed.hubsettings;

import unnamed.CoroutineContextHolder;
import unnamed.ServiceHolder;
import unnamed.Settings;

/**
 * What DispatchLambda2 case 0 builds lazily for ServiceHub (kind 4): the hub's mapped data flow, its holder and
 * the settings value, kept together as the hub's Settings. A second meaning of the name SettingFlow (the
 * DataStore-backed unnamed.SettingFlow is another).
 */
public final class SettingFlow implements Settings {
    public final CoroutineContextHolder flow;
    public final ServiceHolder config;
    public final TextValue2 setting;

    public SettingFlow(CoroutineContextHolder flow, ServiceHolder config, TextValue2 setting) {
        this.flow = flow;
        this.config = config;
        this.setting = setting;
    }
}
