package unnamed

import androidx.compose.runtime.MutableFloatState

/**
 * Once the current video has finished, moves to the next page and animates the progress
 * value to 1. Variant 0 handles the first video, any other variant the second one.
 */
internal suspend fun runVideoSequence(
    variant: Int,
    video1State: androidx.compose.runtime.State<Boolean>,
    video2State: androidx.compose.runtime.State<Boolean>,
    video1Controller: androidx.compose.foundation.pager.PagerState,
    video2Controller: MutableFloatState,
) {
    when (variant) {
        0 -> {
            val v1 = video1State.value
            val v2 = video2State.value
            if (v1 && !v2) {
                logInfo("Video 1 playback completed, transitioning to page 2")
                video1Controller.setPage(2)
                animateValue(video2Controller.currentValue(), 1f, 80, Easings.standard) { value, _ ->
                    video2Controller.updateValue(value)
                }
                logInfo("Started playing video 2")
            }
        }
        else -> {
            val v1 = video1State.value
            val v2 = video2State.value
            if (v1 && !v2) {
                logInfo("Video 2 playback completed, transitioning to page 3")
                video1Controller.setPage(3)
                animateValue(video2Controller.currentValue(), 1f, 160, Easings.standard) { value, _ ->
                    video2Controller.updateValue(value)
                }
            }
        }
    }
}
