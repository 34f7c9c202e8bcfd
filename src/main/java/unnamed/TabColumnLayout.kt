package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The tabs of TabsMeasureFunction's kinds 0 and 1 (LayoutHelpers.ColumnLayout) set one under another: each of
 * [tabs] shows its text, the one at [selectedIndex] in bold, each [padding] dp from the next, placed at
 * [alignment]; a tap on a tab hands its index to [onSelect]. [labels] give a tab a second line when they hold one
 * for its index; [extras] are the caller's further list, which the column does not show.
 */
@Composable
fun TabColumnLayout(
    tabs: List<*>,
    labels: List<*>,
    selectedIndex: Int,
    onSelect: Function1<Int, *>,
    alignment: Alignment.Horizontal,
    padding: Float,
    extras: List<*>,
) {
    Column(horizontalAlignment = alignment, verticalArrangement = Arrangement.spacedBy(padding.dp)) {
        tabs.forEachIndexed { index, tab ->
            Column(Modifier.clickable { onSelect(index) }, horizontalAlignment = alignment) {
                Text(
                    tab.toString(),
                    fontWeight = if (index == selectedIndex) FontWeight.Bold else FontWeight.Normal,
                )
                val label = labels.getOrNull(index)
                if (label != null) {
                    Text(label.toString())
                }
            }
        }
    }
}
