package unnamed

/** Compose UI's DelegatableNode (a modifier node as the node helpers take it). */
typealias DelegatableNodeRef = androidx.compose.ui.node.DelegatableNode
