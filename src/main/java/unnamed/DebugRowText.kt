package unnamed

import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The debug screen's row contents (DispatchFunction case 4 adds them to the list through DebugRows.addRow):
// a row shows its title; tapping it runs its action, a toggle row flips its state.

/** One debug row: its title, clickable; the click runs [onClick]. */
@Composable
fun DebugRowText(title: String, onClick: () -> Unit) {
    Text(title, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp))
}

/** One debug toggle row: its title and a switch bound to [checked]. */
@Composable
fun DebugToggleRow(title: String, checked: MutableState<Any?>) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f))
        Switch(checked = checked.value == true, onCheckedChange = { checked.value = it })
    }
}

/** Invokes a composable row lambda in the (item scope, composer, changed) form the list rows are called in. */
@Suppress("UNCHECKED_CAST")
internal fun invokeRow(row: Any, scope: Any?, composer: Composer, changed: Int) {
    (row as Function3<Any?, Composer, Int, Any?>).invoke(scope, composer, changed)
}

internal fun logDebugRow(title: String) {
    Log.d("DebugActivity", title)
}
