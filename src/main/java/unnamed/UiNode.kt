/*
 * Gives Compose's SemanticsNode a second name, and both names denote one type.
 */
package unnamed

typealias UiNode = androidx.compose.ui.semantics.SemanticsNode
