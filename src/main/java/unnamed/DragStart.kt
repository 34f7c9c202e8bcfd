package unnamed

import androidx.compose.ui.geometry.Offset

/** The drag-started event a draggable node hands to its start callback: where the drag began. */
class DragStart(val startPoint: Offset)
