package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The plan tab's edit/delete action (ScreenContentLambda3, kind 6): asks to remove the exercise and, when
 * confirmed, removes it (MainPlanFragment.showConfirmDialog).
 */
class WorkoutPressHandler(
    @JvmField val fragment: MainPlanFragment,
    @JvmField val scope: CoroutineScope,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(item: Any?) {
        scope.launch {
            MainPlanFragment.showConfirmDialog(fragment, scope)
        }
    }
}
