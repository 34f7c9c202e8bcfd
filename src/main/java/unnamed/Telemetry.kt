package unnamed

/** The app's log ([LogHelper.rootLogger], which logs to every planted tree) as the workout session logs through it. */
object Telemetry {
    val logger: LogTree
        get() = LogHelper.rootLogger
}
