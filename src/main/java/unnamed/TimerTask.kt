package unnamed

import kotlinx.coroutines.delay

/**
 * The voice cues the exercise tick (SessionCoroutine case 3) starts, by [kind]: 1 at the start of the
 * exercise (its introduction), 2 at half time (its notes, while the voice guide still shows the halfway cue),
 * 3 at second 15 (an encouragement prompt, SessionCoroutine case 17); the first two stay unspoken while the voice guide is off.
 */
class TimerTask(
    private val owner: WorkoutViewModel,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val guide = owner.session()
        when (kind) {
            1 -> {
                val text = guide.source.currentExercise(false)?.introduce
                if (!text.isNullOrEmpty()) {
                    delay(1000L)
                    // The voice guide setting (read as the workout loads, followed while it runs) silences the cue.
                    if (guide.isEnabled) Speaker.speak(owner.app, text, false)
                }
            }
            2 -> {
                val text = guide.source.currentExercise(false)?.notes
                if (guide.isEnabled && guide.showHalfway && !text.isNullOrEmpty()) {
                    Speaker.speak(owner.app, text, false)
                }
            }
            3 -> SessionCoroutine(owner, 17).invoke(null)
        }
    }
}
