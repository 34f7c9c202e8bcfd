package unnamed

import androidx.compose.ui.Alignment

/**
 * How a flow row places each child across its line (foundation's vertical cross axis alignment of a
 * FlowRow): ui's Alignment.Vertical.
 */
typealias CrossAlignment = Alignment.Vertical
