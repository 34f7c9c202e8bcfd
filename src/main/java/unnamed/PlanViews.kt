package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A plan list: its [title] over its entries; a tap hands the entry's index to onSelect, the back control calls onBack. */
object PlanViews {
    @JvmStatic
    fun planList(items: List<String>, title: String, onSelect: (Any?) -> Unit, onBack: () -> Unit, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            Column {
                TextButton(onClick = onBack) { Text(title) }
                items.forEachIndexed { index, item ->
                    TextButton(onClick = { onSelect(index) }) { Text(item) }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
