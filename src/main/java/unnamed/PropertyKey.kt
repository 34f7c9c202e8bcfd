package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey

/** A semantics property key (ui's SemanticsPropertyKey), as set on a SemanticsPropertyReceiver and read from a node's configuration. */
typealias PropertyKey = SemanticsPropertyKey<*>
