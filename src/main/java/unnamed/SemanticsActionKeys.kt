package unnamed

import androidx.compose.ui.semantics.SemanticsActions as ComposeSemanticsActions

/** Compose UI's semantics action keys that the sheet's semantics set (unnamed.SemanticsActions is another class). */
object SemanticsActionKeys {
    val dismiss get() = ComposeSemanticsActions.Dismiss
    val expand get() = ComposeSemanticsActions.Expand
    val collapse get() = ComposeSemanticsActions.Collapse
}
