/*
 * Names compose ui's AccessibilityAction with its action type left open.
 */
package unnamed

typealias AccessibilityActionValue = androidx.compose.ui.semantics.AccessibilityAction<*>
