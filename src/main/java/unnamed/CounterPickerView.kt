package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * A counter picker: [value] with minus and plus buttons that hand the new value to [onValueChange]
 * (the picker's int state), and an ok button that hands the shown value to [onConfirm]; [enabled] turns
 * the buttons on.
 */
@Suppress("UNCHECKED_CAST")
fun PlayerViews.counterPicker(
    value: Int, enabled: Boolean, onValueChange: Function1<*, *>, onConfirm: Function1<*, *>,
    composer: Composer, changed: Int, defaults: Int,
) {
    val change = onValueChange as (Any?) -> Any?
    val confirm = onConfirm as (Any?) -> Any?
    val block: @Composable () -> Unit = {
        Row(Modifier, verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { change(value - 1) }, enabled = enabled && value > 0) { Text("-") }
            Text(value.toString())
            TextButton(onClick = { change(value + 1) }, enabled = enabled) { Text("+") }
            TextButton(onClick = { confirm(value) }, enabled = enabled) { Text(stringResource(android.R.string.ok)) }
        }
    }
    (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
