package unnamed

import androidx.compose.ui.semantics.SemanticsActions

// The pager's paging actions (SyncTaskContinuation case 2): a vertical pager pages up and down,
// a horizontal one left and right.
val BackupEvents.enabledKey get() = SemanticsActions.PageUp
val BackupEvents.enabledAltKey get() = SemanticsActions.PageDown
val BackupEvents.disabledKey get() = SemanticsActions.PageLeft
val BackupEvents.disabledAltKey get() = SemanticsActions.PageRight
