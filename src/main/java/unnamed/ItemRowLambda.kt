package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * One row of a lazy list (LambdaDispatcher kinds 16 and the last), called with the item scope and the row's index.
 * Kind 1: a row of a ValueHolder's entries; a click on the row hands the entry to [third] (the item click), its
 * check box shows whether the holder has the entry selected and hands the entry to [fourth] (the selection toggle).
 * Kind 2: a row of a checked list; the check box shows the entry's flag in the StateMap [third], a click flips
 * that flag and puts the entry into the MutableState [fourth] (the last changed entry).
 */
class ItemRowLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int
) : Function4<Any?, Any?, Composer, Int, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Composer, changed: Int): Any? {
        val position = (index as Number).toInt()
        val row: @Composable () -> Unit
        if (kind == 1) {
            val entries = first as List<Any?>
            val holder = second as ValueHolder
            val onClick = third as Function1<Any?, Any?>
            val onToggle = fourth as Function1<Any?, Any?>
            val entry = entries[position]
            val selected = holder.selectedEntries.contains(entry)
            row = { CheckRow(entry.toString(), selected, { onClick(entry) }, { onToggle(entry) }) }
        } else {
            val list = first as List<Any?>
            val map = third as StateMap<Any?, Any?>
            val state = fourth as MutableState<Any?>
            val entry = list[position]
            val toggle = {
                map[entry] = map[entry] != true
                state.value = entry
            }
            row = { CheckRow(entry.toString(), map[entry] == true, toggle, toggle) }
        }
        (row as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
        return Unit
    }
}

@Composable
private fun CheckRow(text: String, checked: Boolean, onClick: () -> Unit, onToggle: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = { onToggle() })
        BasicText(text)
    }
}
