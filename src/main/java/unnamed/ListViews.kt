/*
 * Shows a column of text buttons, one per model item, each labelled by the item's toString.
 * Tapping a button passes that item's index to onSelect.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A list of the [ItemListModel]'s entries; a tap hands the entry's index on. */
object ListViews {
    @JvmStatic
    fun itemList(modifier: Modifier, model: ItemListModel, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            Column(modifier) {
                model.items.forEachIndexed { index, item ->
                    TextButton(onClick = { onSelect(index) }) { Text(item.toString()) }
                }
            }
        }
        // The composable block is invoked through its compiled Function2 form with the caller's
        // composer and changed flags of 0.
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
