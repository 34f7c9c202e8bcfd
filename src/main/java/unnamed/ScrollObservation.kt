package unnamed

import androidx.compose.ui.semantics.ScrollAxisRange

/**
 * The scroll ranges of one semantics node ([nodeId]) being watched for changes, with the values
 * they had when last looked at ([lastHorizontal], [lastVertical]; null before the first look).
 */
class ScrollObservation(
    val nodeId: Int,
    var horizontal: ScrollAxisRange?,
    var vertical: ScrollAxisRange?,
) {
    var lastHorizontal: Float? = null
    var lastVertical: Float? = null
}
