@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.view.View
import androidx.compose.ui.platform.AndroidComposeView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The compose view a [WrappedComposition] draws in (Compose's WrappedComposition.owner, an AndroidComposeView),
 * with the two loops its content runs while composed (ActionSuspendLambda kinds 0 and 1).
 */
val WrappedComposition.host: ComposeOwnerLoops
    get() = ComposeOwnerLoops(view.view)

/**
 * The bounds-update loops of [owner] (an AndroidComposeView): [updater] sends accessibility events, [renderer]
 * content-capture events.
 */
class ComposeOwnerLoops(@JvmField val owner: View) {
    @JvmField val updater = AccessibilityLoop(owner)
    @JvmField val renderer = ContentCaptureLoop(owner)

    /** Runs the owner's accessibility bounds-updates loop; COROUTINE_SUSPENDED while it waits. */
    class AccessibilityLoop(view: View) {
        private val owner = view as AndroidComposeView

        fun update(continuation: Continuation<Any?>): Any? =
            suspend { owner.boundsUpdatesAccessibilityEventLoop() }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Runs the owner's content-capture bounds-updates loop; COROUTINE_SUSPENDED while it waits. */
    class ContentCaptureLoop(view: View) {
        private val owner = view as AndroidComposeView

        fun render(continuation: Continuation<Any?>): Any? =
            suspend { owner.boundsUpdatesContentCaptureEventLoop() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
