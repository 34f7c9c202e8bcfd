package unnamed

import androidx.compose.runtime.Composer

/** A row of a summary's entries (item scope, index, composer, changed): the entry's text; a tap hands the entry to [onItem]. */
@Suppress("UNUSED_PARAMETER")
class DxFileItemContent(
    private val entries: List<*>,
    private val onItem: Function1<Any?, Any?>,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val entry = entries[(index as Number).toInt()]
        RowTextViews.row(composer as Composer, entry.toString()) { onItem(entry) }
        return Unit
    }
}
