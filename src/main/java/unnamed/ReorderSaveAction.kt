/*
 * On save, reduces the on-screen category and item lists to their keys and writes the resulting
 * JSON text into the stored settings from a coroutine.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * AppUtils4.ReorderSettingsPanel's save button (kind 10): stores the category order and each category's item
 * order as ReorderSettings writes them.
 */
class ReorderSaveAction(
    val scope: CoroutineScope,
    val order: SnapshotStateList<OptionCategory>,
    val itemOrder: Map<String, SnapshotStateList<OptionGroupItem>>,
    val context: Context,
    val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        val keys = order.map { it.a }
        val groups = LinkedHashMap<String, List<String>>()
        for ((key, items) in itemOrder) {
            groups[key] = items.map { it.a }
        }
        // The text is built before launch, so the stored text holds the lists as they stood at the
        // tap.
        val text = ReorderSettings(groups, keys).b()
        scope.launch {
            StringSettings.I.set(context, StringSettings.f[33], text)
        }
    }
}
