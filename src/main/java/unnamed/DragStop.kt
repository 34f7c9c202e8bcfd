package unnamed

import androidx.compose.ui.unit.Velocity

/** The drag-stopped event a draggable node hands to its stop callback: the release velocity. */
class DragStop(val velocity: Velocity)
