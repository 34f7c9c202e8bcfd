package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService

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
        // the music service's playing flow follows the player's state: the music screen's play view listens to it
        MusicService.playingState.value = value == PLAYING
    }

    @JvmStatic
    fun isPlaying(): Boolean = state == PLAYING

    @JvmStatic
    fun isLoading(): Boolean = state == 1
}
