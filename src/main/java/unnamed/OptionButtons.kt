package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * A yes/no choice (ComposeLambdaAdapter kind 16 restarts it): two buttons in a row; the choice goes to
 * onOptionSelected as true (yes) or false (no). Its own labels are hidden strings: the platform's Yes / No show.
 */
object OptionButtons {
    @JvmStatic
    @Composable
    fun optionButton(modifier: Modifier, onOptionSelected: (Boolean) -> Unit) {
        Row(modifier) {
            TextButton(onClick = { onOptionSelected(false) }) { Text(stringResource(android.R.string.no)) }
            TextButton(onClick = { onOptionSelected(true) }) { Text(stringResource(android.R.string.yes)) }
        }
    }
}
