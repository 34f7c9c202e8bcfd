package unnamed

/** A switch the exercise tick reads before it starts the cue at second 15; off unless set. */
object FeatureToggle {
    @Volatile
    @JvmStatic
    var on: Boolean = false

    fun isOn(): Boolean = on
}
