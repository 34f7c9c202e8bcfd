package unnamed

import androidx.compose.ui.semantics.SemanticsActions

/** The set-progress accessibility action key. */
object ProgressKeys {
    @JvmField val setProgress = SemanticsActions.SetProgress
}
