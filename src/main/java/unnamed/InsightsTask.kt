package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.ui.insights.InsightsDetailsActivity

/**
 * Coroutine body launched from the insights details screen for the tapped [card] ([caseId] 22).
 * The details activity offers no hook for it yet, so the body only completes.
 */
class InsightsTask(
    private val activity: InsightsDetailsActivity,
    private val card: InsightCard,
    private val completion: Continuation<Unit>?,
    private val caseId: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return Unit
    }
}
