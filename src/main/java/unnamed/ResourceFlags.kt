package unnamed

/** The resource download's pending flag, cleared when WorkoutViewModel checks the workout's resources. */
object ResourceFlags {
    @JvmField var pending: Boolean = false
}
