package unnamed

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.shape

/** Semantics properties the compiled callers set on a node's semantics. */
object BackupKeys {
    /** The marker a text link's semantics carries. */
    @JvmField
    val flagKey: SemanticsPropertyKey<Unit> = SemanticsProperties.LinkTestMarker

    /** Gives the node's semantics the [shape] it is drawn in, once it has one. */
    @JvmStatic
    fun assign(scope: SemanticsPropertyReceiver, shape: Shape?) {
        if (shape != null) {
            scope.shape = shape
        }
    }
}
