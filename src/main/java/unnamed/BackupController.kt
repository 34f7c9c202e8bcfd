package unnamed

import androidx.compose.foundation.pager.PagerState

/** The pager's state under the name the files use (its paging semantics, SyncTaskContinuation case 2). */
typealias BackupController = PagerState
