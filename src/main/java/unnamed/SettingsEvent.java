package unnamed;

/** Me tab event: the unit row; opens the unit dialog. */
public final class SettingsEvent extends MeEvent {
}
