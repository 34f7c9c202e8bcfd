package unnamed

/**
 * The measurement session flag MultiTypeDelegate's foreground check asks MeasurementRuntime.Config about
 * (imported there as MeasurementFlags): when it is switched on, a new session carries the elapsed realtime.
 */
object SessionFlags {
    const val SESSION_ELAPSED_TIME: String = "measurement.session.elapsed_time"

    /** The session elapsed-time flag itself: no flag service answers here, so it keeps its default (off). */
    @JvmField
    val ENABLED: Flag<Boolean> = Flag(SESSION_ELAPSED_TIME, false)

    /** Switched on once the app's session flags are set up for this run (ActionSuspendLambda2 kind 7). */
    @JvmField
    var enabled: Boolean = false
}
