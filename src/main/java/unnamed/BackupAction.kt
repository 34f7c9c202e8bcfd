package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A pager's paging accessibility action (SyncTaskContinuation case 2): kinds 0 and 2 (page up /
 * page left) move to the previous page, kinds 1 and 3 (page down / page right) to the next one.
 * The page change is animated in [scope]; the action reports false when the pager cannot move
 * that way.
 */
class BackupAction(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val controller: BackupController,
) : () -> Boolean {

    override fun invoke(): Boolean {
        val forward = kind == 1 || kind == 3
        val canMove = if (forward) controller.canScrollForward else controller.canScrollBackward
        if (!canMove) {
            return false
        }
        scope.launch {
            val target = if (forward) controller.currentPage + 1 else controller.currentPage - 1
            controller.animateScrollToPage(target)
        }
        return true
    }
}
