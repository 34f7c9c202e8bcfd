package unnamed

import androidx.compose.ui.semantics.AccessibilityAction

/** A semantics action with its label (null: the platform's default label): Compose's AccessibilityAction. */
typealias AccessibilityActionInfo<T> = AccessibilityAction<T>
