package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** A value picker: the [PickerModel]'s values as a column, the picked one bold; a tap hands the value's index on. */
object PickerViews {
    @JvmStatic
    fun picker(model: PickerModel, modifier: Modifier, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            Column(modifier) {
                model.values.forEachIndexed { index, value ->
                    TextButton(onClick = { onSelect(index) }) {
                        Text(value, fontWeight = if (index == model.selectedIndex) FontWeight.Bold else FontWeight.Normal)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
