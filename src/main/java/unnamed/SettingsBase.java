package unnamed;

/** Base of AbstractSettings, the holder of the scheduler mode constants SchedulerHolder reads. */
public abstract class SettingsBase {
    protected SettingsBase() {
    }
}
