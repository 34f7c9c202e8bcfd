package unnamed

/**
 * Whether the workout music is on, as the music sync reads it (BranchingLambda.syncMusic): the music
 * settings' switch.
 */
object MusicMode {

    /** The switch itself: true while the music is on. */
    @JvmStatic
    val value: Boolean
        get() = MusicSettings.isMusicEnabled()

    @JvmStatic
    fun isOn(): Boolean = value

    @JvmStatic
    fun isOff(): Boolean = !value
}
