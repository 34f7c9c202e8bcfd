package unnamed

/** Compose UI's Modifier.Node (the base of every modifier node; node.isAttached). */
typealias ModifierNodeBase = androidx.compose.ui.Modifier.Node
