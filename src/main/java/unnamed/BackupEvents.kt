package unnamed

import androidx.compose.ui.semantics.SemanticsActions

/** Semantics action keys under the names the files use. */
object BackupEvents {
    @JvmField val scrollToIndex = SemanticsActions.ScrollToIndex
    @JvmField val requestOffset = SemanticsActions.GetScrollViewportLength
    @JvmField val clickAction = SemanticsActions.OnClick
}
