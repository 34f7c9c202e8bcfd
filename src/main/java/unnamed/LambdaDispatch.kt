package unnamed

import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.SelectPlanActivity

/**
 * The composable label of a text-classification item in the selection menu (LambdaDispatcher kind 10):
 * kind 12 shows the classification's own label, kind 13 the title of one of its remote actions.
 * Kind 5 is SelectPlanActivity's content (SelectPlanScreen). Kind 8 is the order TaskScheduler2 sorts its selectables in: by their place in the container
 * (the target), top to bottom, then left to right.
 */
class LambdaDispatch(
    private val target: Any?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 8) {
            return compareByPosition(p1, p2)
        }
        val composer = p1 as Composer
        val changed = p2 as Int
        if (kind == 5) {
            // SelectPlanActivity's content
            val activity = target as SelectPlanActivity
            val screen: @Composable () -> Unit = { SelectPlanScreen.Content(activity) }
            @Suppress("UNCHECKED_CAST")
            (screen as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
            return Unit
        }
        val text: String = when (kind) {
            12 -> (target as TextClassification).label?.toString() ?: ""
            else -> (target as RemoteAction).title.toString()
        }
        val label: @Composable () -> Unit = { BasicText(text) }
        @Suppress("UNCHECKED_CAST")
        (label as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
        return Unit
    }

    /**
     * Compares two selectables (SelectionLayoutCache) by their position in the container: rows first,
     * then columns. Their layouts are asked for by name, as SelectionLayoutCache is built apart from
     * this class.
     */
    private fun compareByPosition(a: Any?, b: Any?): Int {
        val container = target as? LayoutCoordinates
        val positionA = positionIn(container, layoutOf(a))
        val positionB = positionIn(container, layoutOf(b))
        return if (positionA.y == positionB.y) {
            compareValues(positionA.x, positionB.x)
        } else {
            compareValues(positionA.y, positionB.y)
        }
    }

    private fun layoutOf(selectable: Any?): LayoutCoordinates? =
        selectable?.javaClass?.getMethod("currentLayoutOrNull")?.invoke(selectable) as LayoutCoordinates?

    private fun positionIn(container: LayoutCoordinates?, coordinates: LayoutCoordinates?): Offset =
        if (container != null && coordinates != null) container.localPositionOf(coordinates, Offset.Zero) else Offset.Zero
}
