package obdalor.yogaworkout.loseweight.workoutapps.ui.music

/**
 * The result of picking a song: the local music list, opened in select mode, finishes with the picked
 * track's id and name in its result intent under these extra names.
 */
class PickSongActivity private constructor() {
    companion object {
        /** The picked track's id (its file path). */
        const val EXTRA_RESULT_ID = "extra_result_id"

        /** The picked track's display name. */
        const val EXTRA_RESULT_NAME = "extra_result_name"
    }
}
