package unnamed

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A cell of a section's lazy list or grid (item scope, index, composer, changed): the item's text. Made by
 * DispatchFunction kind 8 (a section's grid: [items], with the screen's [scope], [extras] and [context]) and by
 * ListItemLayoutFunction (the four section lists, [kind] 1 to 4, with its task scope and item factory).
 */
class SectionItemContent private constructor(
    @JvmField val kind: Int,
    @JvmField val items: List<*>,
    @JvmField val scope: Any?,
    @JvmField val extras: Any?,
    @JvmField val context: Context,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    constructor(items: List<*>, scope: Any?, extras: List<*>, context: Context) : this(0, items, scope, extras, context)

    constructor(kind: Int, scope: Any?, itemFactory: Any?, context: Context, items: List<*>) :
        this(kind, items, scope, itemFactory, context)

    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        composeContentIn(composer as Composer) {
            Text(item.toString(), Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp))
        }
        return Unit
    }
}
