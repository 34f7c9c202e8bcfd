@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.collection.ScatterMap
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * The scope AnimatedContent's slide transitions read (compose-animation's AnimatedContentTransitionScopeImpl):
 * ActionLambda3 kinds 7 and 8 are its slideIntoContainer / slideOutOfContainer offsets.
 */
internal typealias ContentTransitionScope = AnimatedContentTransitionScopeImpl<Any?>

/** A content's animated target size, as the scope keeps it per target state. */
typealias SizeState = State<IntSize>

/** A measured size (width and height packed in one Long). */
typealias MeasuredSize = IntSize

/** The size the container has now: the animated size while one runs, else the measured one, packed. */
internal val AnimatedContentTransitionScopeImpl<*>.currentSize: Long
    get() {
        val size = animatedSize?.value ?: measuredSize
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }

/** The alignment of the content inside the container. */
internal val AnimatedContentTransitionScopeImpl<*>.alignment: Alignment
    get() = contentAlignment

/** The target sizes of the contents, by target state. */
internal val AnimatedContentTransitionScopeImpl<Any?>.sizeStates: TargetSizes
    get() = TargetSizes(targetSizeMap)

/** The animated target sizes of AnimatedContent's contents, by target state. */
class TargetSizes(private val sizes: ScatterMap<Any?, State<IntSize>>) {
    /** The size state of [targetState], null when none is kept. */
    fun lookup(targetState: Any?): State<IntSize>? = sizes[targetState]
}

/** The state the transition is heading to, as a state to read. */
val <S> Transition<S>.targetValue: State<S>
    get() = object : State<S> {
        override val value: S
            get() = this@targetValue.targetState
    }

/** The size packed in one Long (width high, height low). */
val IntSize.packed: Long
    get() = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

/** Positions a box of the packed [size] in the packed [space]; the offset comes back packed (x high, y low). */
fun Alignment.align(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
    val offset = align(
        IntSize((size shr 32).toInt(), size.toInt()),
        IntSize((space shr 32).toInt(), space.toInt()),
        layoutDirection,
    )
    return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
}
