package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Pointer callbacks that move a float state in a coroutine scope.
 * kind 19: the drag end of PointerGestureHandler2 (UiHelpers' rest-screen drag handle, whose horizontal drags
 *   SwitchedFunction2 case 9 add to [offset]): when the finger lifts, the handle springs back from where it was
 *   let go to its start (offset 0). A drag that went far enough has already expanded the panel by then.
 */
class ClickHandler2(
    @JvmField val kind: Int,
    @JvmField val scope: CoroutineScope,
    @JvmField val offset: MutableFloatState,
) : Function0<Unit> {

    /** kind 14: the plan preference screen whose several-choice step is confirmed, and the picked items' state. */
    @JvmField var activity: android.app.Activity? = null
    @JvmField var selected: MutableState<*>? = null

    /**
     * kind 14: the confirm button of the plan preference screen's several-choice step (PlanSelectionLambda case 3):
     * the picked items (a list of ints in [selected]) go back to the caller as EXTRA_SELECTED_ITEMS and the screen closes.
     */
    constructor(kind: Int, activity: androidx.activity.ComponentActivity, selected: MutableState<*>) :
        this(kind, activity.lifecycleScope, mutableFloatStateOf(0f)) {
        this.activity = activity
        this.selected = selected
    }

    /** kind 7: the link preview row (ComposeContentLambda3 case 5) whose row was clicked, and the screen's context. */
    @JvmField var owner: ContextOwner? = null
    @JvmField var context: android.content.Context? = null

    /** The owner of the last click of a kind 7 handler (a link preview row), null before any. */
    @JvmField var clickedOwner: ContextOwner? = null

    constructor(kind: Int, owner: ContextOwner, context: android.content.Context) :
        this(kind, kotlinx.coroutines.GlobalScope, mutableFloatStateOf(0f)) {
        this.owner = owner
        this.context = context
    }

    private fun confirmSelection() {
        val screen = activity ?: return
        val picked = (selected?.value as? List<*>)?.mapNotNull { (it as? Number)?.toInt() } ?: emptyList()
        val data = android.content.Intent()
        data.putExtra(obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanPreferenceSelectionActivity.EXTRA_SELECTED_ITEMS, picked.toIntArray())
        screen.setResult(android.app.Activity.RESULT_OK, data)
        screen.finish()
    }

    override fun invoke() {
        when (kind) {
            19 -> {
                scope.launch {
                    animate(offset.floatValue, 0.0f) { value, _ -> offset.floatValue = value }
                }
            }
            14 -> confirmSelection()
            7 -> clickedOwner = owner
            else -> throw IllegalStateException("ClickHandler2 kind $kind")
        }
    }
}
