@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import kotlinx.coroutines.channels.Channel

/**
 * The wheel/drag scrolling logic SuspendTask4's drag loop (kind 16) runs on: the [scrollingLogic] the deltas are
 * applied through, the [events] channel the queued [DragDelta]s arrive on, and the [velocityTrackers] each
 * delta's offset is fed to (x and y separately).
 */
internal class DragLogic(@JvmField val scrollingLogic: ScrollingLogic) {
    @JvmField val events: Channel<DragDelta> = Channel(Channel.UNLIMITED)
    @JvmField val velocityTrackers: VelocityTrackers = VelocityTrackers()

    /** One velocity tracker per axis. */
    class VelocityTrackers {
        @JvmField val xTracker: VelocityTracker1D = VelocityTracker1D(true)
        @JvmField val yTracker: VelocityTracker1D = VelocityTracker1D(true)
    }

    companion object {
        /** Takes every delta already waiting on [events] without suspending, merged into one; null when none waits. */
        @JvmStatic
        fun pollEvent(events: Channel<DragDelta>): DragDelta? {
            var merged: DragDelta? = null
            while (true) {
                val next = events.tryReceive().getOrNull() ?: return merged
                merged = merged?.merge(next) ?: next
            }
        }
    }
}

/** The scrolled amount [consumed] turned back into the drag's direction (reversed when the scroll is). */
internal fun ScrollingLogic.applyConsumed(consumed: Float): Float = with(this) { consumed.reverseIfNeeded() }
