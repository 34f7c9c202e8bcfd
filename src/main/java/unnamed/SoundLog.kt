package unnamed

/** The debug log of the workout's sound effects (the sound pool's load, play and release). */
object SoundLog {
    @JvmStatic
    fun log(message: String) {
        LogHelper.logDebug(message)
    }
}
