package unnamed

/**
 * State of the background-music player: 0 idle, 1 preparing, 2 prepared, 3 playing, 4 paused,
 * 5 completed.
 */
object PlayerStatus {
    const val IDLE = 0
    const val PLAYING = 3

    @JvmStatic
    var state: Int = IDLE
        private set

    /** Playback position (ms) kept while the player is stopped. */
    @JvmStatic
    var lastPosition: Int = 0

    @JvmStatic
    @JvmName("changeState")
    fun setState(value: Int) {
        state = value
    }

    @JvmStatic
    fun isPlaying(): Boolean = state == PLAYING

    @JvmStatic
    fun isLoading(): Boolean = state == 1
}
