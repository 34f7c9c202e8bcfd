package unnamed

import android.content.Context
import androidx.compose.runtime.Composer

/**
 * A row of a selectable list (item scope, index, composer, changed): the item of [items] at the index; a tap
 * hands it to [onItem]. [keys] is the list the rows are keyed by, [selection] the list's check state.
 */
@Suppress("UNUSED_PARAMETER")
class ListRowContent(
    private val keys: List<*>,
    private val items: List<*>,
    private val selection: SelectionState,
    private val context: Context,
    private val onItem: Function1<Any?, Any?>,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        RowTextViews.row(composer as Composer, item.toString()) { onItem(item) }
        return Unit
    }
}
