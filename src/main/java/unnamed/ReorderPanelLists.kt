package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The two lists of AppUtils4.ReorderSettingsPanel (LazyColumn contents): the categories in their order and the
 * items of the chosen category. A row's arrows move it one place up or down; the panel's save button stores the
 * orders these lists change.
 */

/** The category list (kind 13): a tap chooses the category ([selected] holds its key). */
class rj8(private val kind: Int, private val order: SnapshotStateList<OptionCategory>, private val selected: MutableState<Any?>) :
    Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        when (kind) {
            13 -> scope.itemsIndexed(order.toList()) { index, category ->
                ReorderRow(
                    category.b.ifEmpty { category.a }, selected.value == category.a, index, order.size,
                    { selected.value = category.a }, { to -> moveEntry(order, index, to) },
                )
            }
            else -> throw IllegalStateException("rj8 kind $kind")
        }
    }
}

/** The items of the chosen category (kind 29): [items] as shown; a move changes that category's list in [itemOrder]. */
class ap(
    private val items: List<OptionGroupItem>,
    private val itemOrder: SnapshotStateMap<String, SnapshotStateList<OptionGroupItem>>,
    private val selected: MutableState<Any?>,
    private val kind: Int,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        when (kind) {
            29 -> scope.itemsIndexed(items.toList()) { index, item ->
                ReorderRow(item.b.ifEmpty { item.a }, false, index, items.size, null) { to ->
                    itemOrder[selected.value as String]?.let { moveEntry(it, index, to) }
                }
            }
            else -> throw IllegalStateException("ap kind $kind")
        }
    }
}

private fun <T> moveEntry(list: SnapshotStateList<T>, from: Int, to: Int) {
    if (from in list.indices && to in list.indices) {
        list.add(to, list.removeAt(from))
    }
}

@Composable
private fun ReorderRow(label: String, chosen: Boolean, index: Int, count: Int, onClick: (() -> Unit)?, onMove: (Int) -> Unit) {
    val base = Modifier.fillMaxWidth()
    Row(if (onClick != null) base.clickable(onClick = onClick) else base, verticalAlignment = Alignment.CenterVertically) {
        Text(
            label, Modifier.weight(1f).padding(vertical = 6.dp),
            fontWeight = if (chosen) FontWeight.Bold else FontWeight.Normal,
        )
        if (index > 0) {
            Text("\u2191", Modifier.clickable { onMove(index - 1) }.padding(horizontal = 8.dp, vertical = 6.dp))
        }
        if (index < count - 1) {
            Text("\u2193", Modifier.clickable { onMove(index + 1) }.padding(horizontal = 8.dp, vertical = 6.dp))
        }
    }
}
