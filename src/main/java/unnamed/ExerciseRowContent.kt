package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** A row of the sorted exercise list (item scope, index, composer, changed): the exercise's text; a tap runs [callback]. */
@Suppress("UNUSED_PARAMETER")
class ExerciseRowContent(
    private val items: List<*>,
    private val callback: ItemCallback,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        RowTextViews.row(composer as Composer, item.toString()) { callback.invoke() }
        return Unit
    }
}
