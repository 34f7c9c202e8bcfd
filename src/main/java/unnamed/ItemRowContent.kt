package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** A row of the items list (item scope, index, composer, changed): the item's text; a tap makes it the [selected] one. */
@Suppress("UNUSED_PARAMETER")
class ItemRowContent(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val selected: MutableState<Any?>,
    private val context: Context,
    private val items: List<*>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        RowTextViews.row(composer as Composer, item.toString()) { selected.value = item }
        return Unit
    }
}
