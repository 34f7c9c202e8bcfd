package unnamed

/**
 * The player control bar's play/pause button (kind 0): while playing (state 0, the pause icon shows) a click
 * pauses, otherwise it resumes.
 */
class PlayPauseClickLambda(val playState: Int, val kind: Int, val onPause: Function0<*>, val onResume: Function0<*>) : Function0<Unit> {
    override fun invoke() {
        if (playState == 0) {
            onPause.invoke()
        } else {
            onResume.invoke()
        }
    }
}
