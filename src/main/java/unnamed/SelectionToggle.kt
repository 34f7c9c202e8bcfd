package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

/** A selection row's checkbox callback: checking adds the row's value to the selected values, unchecking removes it. */
class SelectionToggle(private val selected: SnapshotStateList<Int>, private val value: Int) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        if (checked) {
            if (!selected.contains(value)) selected.add(value)
        } else {
            selected.remove(value)
        }
    }
}
