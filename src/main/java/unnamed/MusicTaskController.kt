package unnamed

/**
 * Drives the background-music track of a workout: holds the shared player and plays, pauses or
 * stops it as the music switch and the workout state change.
 */
class MusicTaskController {

    /** The shared background-music player: its track, whether music is switched on, and whether it plays. */
    class Player(@JvmField var trackName: String?) {
        @JvmField var active: Boolean = false
        @JvmField var playing: Boolean = false

        fun start() {
            playing = true
        }
    }

    fun play() {
        player?.playing = true
    }

    fun pause() {
        player?.playing = false
    }

    fun stop(player: Player) {
        player.playing = false
    }

    companion object {
        @JvmField var player: Player? = null
    }
}
