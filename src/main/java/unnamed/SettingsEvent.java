package unnamed;

/** Me tab event: the unit row; opens the unit dialog. */
public final class SettingsEvent extends MeEvent {
    /** The settings were changed from outside and the screen shows them anew (TypedWrapper.onSettingChanged). */
    public static final SettingsEvent RESET = new SettingsEvent();
}
