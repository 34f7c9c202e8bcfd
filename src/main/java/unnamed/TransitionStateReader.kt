package unnamed

import androidx.compose.animation.core.Transition

/** A transition's segment (initial and target state) as the calendar panel reads it. */
typealias TransitionSegment = Transition.Segment<*>

/**
 * Reads a transition for a derived state: an even kind reads its target state, an odd kind its
 * current segment.
 */
class TransitionStateReader(val transition: Transition<*>, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        return if (kind % 2 == 0) transition.targetState else transition.segment
    }
}
