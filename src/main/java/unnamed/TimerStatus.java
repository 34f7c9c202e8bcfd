package unnamed;

/** Whether a workout timer runs or is paused. */
public enum TimerStatus {
    RUNNING,
    PAUSED
}
