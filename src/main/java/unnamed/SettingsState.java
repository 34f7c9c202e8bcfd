package unnamed;

import android.app.Application;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state a settings-change listener updates (TypedWrapper.onSettingChanged): the app, the user's
 * settings as a flow, whether they were loaded, and the last event handed to the screen.
 */
public class SettingsState {
    public final Application app;
    public final ConfigHolder settingsFlow;
    public boolean loaded;
    public final MutableStateFlow<Object> events = StateFlowKt.MutableStateFlow(null);

    public SettingsState(Application app, ConfigHolder settingsFlow) {
        this.app = app;
        this.settingsFlow = settingsFlow;
    }

    /** Hands an event to the screen (the last one is kept in {@link #events}). */
    public void emit(Object event) {
        this.events.setValue(event);
    }
}
