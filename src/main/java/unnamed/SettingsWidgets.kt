/*
 * Renders a labelled group of radio options, one clickable line per option. It marks the line
 * whose index equals selectedIndex and passes the tapped line's index to onSelect.
 */
@file:JvmName("SettingsWidgets")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A choice row of the debug settings screen: the label, then one radio line per option; choosing
 * one reports its position in [options].
 */
@Composable
fun optionRow(label: String, options: List<*>, selectedIndex: Int, onSelect: (Int) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text = label)
        // A selectedIndex out of range, such as -1, leaves every radio unselected, and a null
        // option is shown as the text null.
        options.forEachIndexed { index, option ->
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(index) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The radio and the whole line both call onSelect with the same index, so either
                // tap reports the same choice.
                RadioButton(selected = index == selectedIndex, onClick = { onSelect(index) })
                Text(text = option.toString())
            }
        }
    }
}
