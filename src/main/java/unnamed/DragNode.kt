package unnamed

import androidx.compose.foundation.gestures.Orientation

/** A draggable node as its settle step reads it: its callbacks, direction and axis. */
interface DragNode {
    val callbacks: DragCallbacks
    val reverseDirection: Boolean
    val axis: Orientation
}

/** [velocity] scaled by [factor] (-1 reverses a drag's direction). */
fun scaleVelocity(factor: Float, velocity: androidx.compose.ui.unit.Velocity): androidx.compose.ui.unit.Velocity =
    velocity * factor

fun velocityX(velocity: androidx.compose.ui.unit.Velocity): Float = velocity.x

fun velocityY(velocity: androidx.compose.ui.unit.Velocity): Float = velocity.y
