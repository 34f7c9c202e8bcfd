package unnamed

/** A semantics accessibility action (label and the action it runs): compose ui's AccessibilityAction. */
typealias AccessibilityActionInfo<T> = androidx.compose.ui.semantics.AccessibilityAction<T>
