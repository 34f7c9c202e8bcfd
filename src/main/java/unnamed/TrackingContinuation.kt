package unnamed

import android.content.Context

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/**
 * Logs one analytics event of the app with [text] as its value, launched on a scope (mostly
 * PurchaseUtils.scope). [kind] is the event the caller logs: 5 the hip shape picked on the guide, 9 the leg shape,
 * 6 and 7 a purchase key, 8 the body areas picked, 10 the body goal picked (as GoalReportTask), 16 the guide's reward-self picks, 18 and 19 the
 * campaign landing page's source, 27 the workout duration picked; -1 the plain event of
 * CoroutineLauncher2. The event names are hidden strings.
 */
class TrackingContinuation private constructor(
    @JvmField val kind: Int,
    @JvmField val text: String,
    @JvmField val context: Context,
) : suspend (CoroutineScope) -> Unit {

    // The launching callers also hand over the completion (always null); the body gets its
    // continuation when invoked.
    constructor(
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        text: String,
        context: Context,
        kind: Int,
    ) : this(kind, text, context)

    constructor(
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        context: Context,
        text: String,
        kind: Int,
    ) : this(kind, text, context)

    constructor(
        text: String,
        context: Context,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(-1, text, context)

    override suspend fun invoke(scope: CoroutineScope) {
        EventLogger.log(context, AppUtils.decodeText("", ""), text)
    }
}
