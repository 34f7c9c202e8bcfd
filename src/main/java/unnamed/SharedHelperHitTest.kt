@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE",
    "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE"
)

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.node.HitTestResult
import androidx.compose.ui.node.LayoutNode

/*
 * The compose-ui hit-test names SharedHelper's semantics hit-test source uses (compose-ui's
 * NodeCoordinator.SemanticsSource): FocusNode is the LayoutNode tested, pw3 the HitTestResult the hits
 * go to; a NodeCoordinator's Y0 maps a position from its parent (fromParentPosition), g1 hit-tests it
 * with a source (hitTest; pointer type 1 = touch), the companion's l0 is the semantics source and h0
 * a graphics layer scope like the coordinators' (theirs is private). (a0, e, x(), d: AutofillSemanticsNames.kt.)
 */
typealias FocusNode = LayoutNode
typealias pw3 = HitTestResult
typealias NodeCoordinator = androidx.compose.ui.node.NodeCoordinator

/** A hit-test source's children test and child hit test (NodeCoordinator.HitTestSource). */
interface u66 {
    fun dispatch(node: FocusNode, offset: Long, hitResult: pw3, sibling1: Int, sibling2: Boolean)

    fun isVisible(node: FocusNode): Boolean
}

/** Whether a hit-test source is ready to test [node] into [hitResult]. */
interface rt7 {
    fun isReady(hitResult: pw3, node: FocusNode): Boolean
}

fun NodeCoordinator.Y0(position: Long): Long = fromParentPosition(Offset(position)).packedValue

fun NodeCoordinator.g1(
    source: androidx.compose.ui.node.NodeCoordinator.HitTestSource,
    position: Long,
    hitResult: HitTestResult,
    pointerType: Int,
    isInLayer: Boolean
) {
    val type = when (pointerType) {
        1 -> PointerType.Touch
        2 -> PointerType.Mouse
        3 -> PointerType.Stylus
        4 -> PointerType.Eraser
        else -> PointerType.Unknown
    }
    hitTest(source, Offset(position), hitResult, type, isInLayer)
}

val androidx.compose.ui.node.NodeCoordinator.Companion.l0: androidx.compose.ui.node.NodeCoordinator.HitTestSource
    get() = SemanticsSource

/** A graphics layer scope as the coordinators use for their layers (their own shared one is private). */
val androidx.compose.ui.node.NodeCoordinator.Companion.h0: ReusableGraphicsLayerScope
    get() = ReusableGraphicsLayerScope()
