package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The header row above one of the four section lists ([kind] 0 to 3) as ListItemLayoutFunction builds them
 * (item scope, composer, changed). Nothing here names the sections' titles, so the header keeps the
 * sections apart with a gap, and only above a section that has rows.
 */
class SectionHeader(@JvmField val kind: Int, @JvmField val items: List<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        composeContentIn(composer as Composer) {
            if (items.isNotEmpty()) {
                Spacer(Modifier.height(12.dp))
            }
        }
        return Unit
    }
}
