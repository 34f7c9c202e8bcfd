package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The rows of UiHelpers' wheel picker: one row per item, [rowHeight] dp high, its text at
 * [selectedFontSize] while it sits in the middle of the wheel ([centerIndex]) and [otherFontSize] otherwise
 * (packed text units); tapping a row scrolls it to the middle, where the wheel's effect selects it.
 */
class ScrollItemLambda(
    private val rowHeight: Float,
    private val otherFontSize: Long,
    private val selectedFontSize: Long,
    private val scope: CoroutineScope,
    private val scroller: LazyListState,
    private val currentOnSelected: MutableState<*>,
    private val selection: MutableIntState,
    private val centerIndex: DerivedState,
    private val items: List<*>,
) : (LazyListScope) -> Unit {
    /** The wheel's rows with the centred index as a Compose state (UiHelpers' wheel passes Compose's derived state). */
    constructor(
        rowHeight: Float, otherFontSize: Long, selectedFontSize: Long, scope: CoroutineScope, scroller: LazyListState,
        currentOnSelected: MutableState<*>, selection: MutableIntState, centerIndex: androidx.compose.runtime.State<*>,
        items: List<*>,
    ) : this(rowHeight, otherFontSize, selectedFontSize, scope, scroller, currentOnSelected, selection,
        DerivedState(null) { centerIndex.value }, items)

    override fun invoke(list: LazyListScope) {
        list.items(items.size) { index ->
            val centered = (centerIndex.value as? Number)?.toInt() == index
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(rowHeight.dp)
                    .clickable { scope.launch { scroller.animateScrollToItem(index) } },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = items[index].toString(),
                    fontSize = textUnitOf(if (centered) selectedFontSize else otherFontSize),
                    maxLines = 1,
                )
            }
        }
    }
}
