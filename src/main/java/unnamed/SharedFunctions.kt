package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Composable rows shared by the list screens. */
object SharedFunctions {
    /**
     * A label row (LabelContent): [label] indented by its [depth] in the tree, its [count] at the end; a tap
     * calls [onClick] unless the row is [disabled].
     */
    @JvmStatic
    @Composable
    fun labelItem(label: String, count: Int, modifier: Modifier, depth: Int, disabled: Boolean, onClick: () -> Unit) {
        Row(
            modifier.clickable(enabled = !disabled, onClick = onClick),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, Modifier.weight(1f).padding(start = (depth * 16).dp))
            Text(count.toString())
        }
    }
}
