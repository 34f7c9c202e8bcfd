package unnamed

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode

/** A node whose semantics properties are read by key (AppUtils8.unwrapOrNull): ui's SemanticsNode. */
typealias PropertyHolder = SemanticsNode

/** The node's semantics properties: its (merged) semantics configuration. */
val SemanticsNode.properties: SemanticsConfiguration
    get() = config
