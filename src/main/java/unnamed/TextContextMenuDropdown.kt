package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The default text context menu dropdown: one entry per item of the data; dismissing closes the session. */
object TextContextMenuDropdown {
    @JvmStatic
    @Composable
    fun a(session: w98, data: k98) {
        DropdownMenu(expanded = true, onDismissRequest = { session.close() }) {
            for (item in data.components) {
                DropdownMenuItem(text = { Text(item.label) }, onClick = { item.onClick.invoke(session) })
            }
        }
    }
}
