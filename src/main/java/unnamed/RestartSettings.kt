package unnamed

/** Settings that are put in force before the app restarts (SuspendTaskLambda's restart, kind 25): [apply] stores them. */
interface RestartSettings {
    fun apply()
}
