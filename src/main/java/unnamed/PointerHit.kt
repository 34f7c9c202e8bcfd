package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * A pointer hit a [HitTester] is offered (TaggedFunction12 case 14); LambdaDispatcher kind 24 tests its
 * [position] against a target and then [consume]s it (as compose's PointerInputChange.position/consume()).
 */
interface PointerHit {
    val position: Offset

    fun consume()
}
