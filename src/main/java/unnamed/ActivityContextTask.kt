package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NewFeedbackActivity

/**
 * The opening effect of a screen (a LaunchedEffect keyed on Unit), by [kind]. Kind 16 (the feedback
 * screen, FeedbackScreenContent): logs that the screen was shown, with the view model's message (where
 * the screen was opened from) after the label.
 */
class ActivityContextTask(
    private val activity: Any,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> EventLogger.logEvent(context, AppUtils.decodeText("", ""), (activity as NewFeedbackActivity).getViewModel().message)
            else -> throw IllegalStateException("ActivityContextTask kind $kind")
        }
    }
}
